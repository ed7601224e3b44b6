/*
 * GeckoLib renderer for BeefyBearEntity. DefaultedEntityGeoModel maps castlecrashers:beefy_bear to
 * its model, texture and animation files.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BeefyBearEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BeefyBearRenderer extends GeoEntityRenderer<BeefyBearEntity> {
	public BeefyBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "beefy_bear")));
		// Assigned after construction of the parent renderer, using the shared 0.5.
		this.f_114477_ = 0.5f;
	}
}
