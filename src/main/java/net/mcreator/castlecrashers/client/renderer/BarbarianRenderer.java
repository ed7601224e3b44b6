/*
 * GeckoLib renderer for BarbarianEntity. DefaultedEntityGeoModel turns castlecrashers:barbarian
 * into the paths for its model, texture and animations.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BarbarianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarbarianRenderer extends GeoEntityRenderer<BarbarianEntity> {
	public BarbarianRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "barbarian")));
		// Overrides the inherited f_114477_ after construction, using the same 0.5 as every
		// sibling renderer.
		this.f_114477_ = 0.5f;
	}
}
