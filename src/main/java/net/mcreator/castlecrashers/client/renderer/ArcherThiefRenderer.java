/*
 * GeckoLib renderer for ArcherThiefEntity. DefaultedEntityGeoModel derives the model, texture and
 * animation asset paths from the single location castlecrashers:archer_thief.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.ArcherThiefEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArcherThiefRenderer extends GeoEntityRenderer<ArcherThiefEntity> {
	public ArcherThiefRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "archer_thief")));
		// Set after super because Java runs the parent constructor first. Every renderer here uses
		// 0.5.
		this.f_114477_ = 0.5f;
	}
}
