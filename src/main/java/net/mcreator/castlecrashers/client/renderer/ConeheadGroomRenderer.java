/*
 * Draws the conehead groom mob with GeckoLib, which finds its model, texture and animation files
 * from the castlecrashers:conehead_groom id.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.ConeheadGroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConeheadGroomRenderer extends GeoEntityRenderer<ConeheadGroomEntity> {
	public ConeheadGroomRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "conehead_groom")));
		// Sets the inherited shadow radius to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
