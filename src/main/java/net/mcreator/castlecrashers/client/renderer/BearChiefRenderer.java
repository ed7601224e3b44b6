/*
 * GeckoLib renderer for BearChiefEntity. DefaultedEntityGeoModel builds its model, texture and
 * animation paths from castlecrashers:bear_chief.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BearChiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BearChiefRenderer extends GeoEntityRenderer<BearChiefEntity> {
	public BearChiefRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "bear_chief")));
		// Written after the parent constructor runs. All renderers shown assign 0.5 to this
		// inherited field.
		this.f_114477_ = 0.5f;
	}
}
