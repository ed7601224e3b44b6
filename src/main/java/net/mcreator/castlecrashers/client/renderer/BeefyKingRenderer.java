/*
 * GeckoLib renderer for BeefyKingEntity. All three of its asset paths come from
 * castlecrashers:beefy_king through DefaultedEntityGeoModel.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BeefyKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeefyKingRenderer extends GeoEntityRenderer<BeefyKingEntity> {
	public BeefyKingRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "beefy_king")));
		// Overwrites the parent's value after construction, using the same 0.5 as every renderer
		// here.
		this.f_114477_ = 0.5f;
	}
}
