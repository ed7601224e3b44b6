/*
 * Draws the BeekeeperRbb mob with GeckoLib, which finds its model, texture and animation files
 * from the castlecrashers:beekeeper_rbb id.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BeekeeperRbbEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeekeeperRbbRenderer extends GeoEntityRenderer<BeekeeperRbbEntity> {
	public BeekeeperRbbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "beekeeper_rbb")));
		// Sets the inherited shadow radius to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
