/*
 * GeckoLib renderer for BatEntity. It loads assets from castlecrashers:bitey_bat rather than a
 * path matching the class name.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BatRenderer extends GeoEntityRenderer<BatEntity> {
	public BatRenderer(EntityRendererProvider.Context renderManager) {
		// Asset lookup uses bitey_bat, so the geometry, texture and animation files must carry
		// that name, not bat.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "bitey_bat")));
		// Set after super, with the same 0.5 used across these renderers.
		this.f_114477_ = 0.5f;
	}
}
