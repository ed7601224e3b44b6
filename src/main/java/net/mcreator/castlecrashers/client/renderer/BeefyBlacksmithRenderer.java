/*
 * GeckoLib renderer for BeefyBlacksmithEntity. DefaultedEntityGeoModel derives every asset path
 * from castlecrashers:beefy_blacksmith.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BeefyBlacksmithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeefyBlacksmithRenderer extends GeoEntityRenderer<BeefyBlacksmithEntity> {
	public BeefyBlacksmithRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "beefy_blacksmith")));
		// Set once the parent constructor finishes. The 0.5 matches all the other renderers shown,
		// so changing one breaks that uniformity.
		this.f_114477_ = 0.5f;
	}
}
