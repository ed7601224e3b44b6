/*
 * Draws the giant troll mob with GeckoLib, which finds its model, texture and animation files from
 * the castlecrashers:giant_troll id.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.GiantTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GiantTrollRenderer extends GeoEntityRenderer<GiantTrollEntity> {
	public GiantTrollRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "giant_troll")));
		// Sets the inherited shadow radius to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
