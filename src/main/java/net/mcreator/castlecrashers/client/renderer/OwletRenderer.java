/*
 * Draws the owlet mob with GeckoLib, which finds its model, texture and animation files from the
 * castlecrashers:owlet id.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.OwletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OwletRenderer extends GeoEntityRenderer<OwletEntity> {
	public OwletRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "owlet")));
		// Sets the inherited shadow radius to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
