/*
 * GeckoLib renderer for BarbarianBossEntity. Its geometry, texture and animation files are all
 * found from castlecrashers:barbarian_boss through DefaultedEntityGeoModel.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BarbarianBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BarbarianBossRenderer extends GeoEntityRenderer<BarbarianBossEntity> {
	public BarbarianBossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "barbarian_boss")));
		// Assigned once the GeoEntityRenderer constructor has returned. The value matches the
		// other renderers in this package.
		this.f_114477_ = 0.5f;
	}
}
