/*
 * GeckoLib renderer for BearFishwielderEntity. DefaultedEntityGeoModel resolves its geometry,
 * texture and animation paths from castlecrashers:bear_fishwielder.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BearFishwielderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BearFishwielderRenderer extends GeoEntityRenderer<BearFishwielderEntity> {
	public BearFishwielderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "bear_fishwielder")));
		// Set only after super, since Java requires the parent constructor call first. The value
		// is 0.5, as in every renderer here.
		this.f_114477_ = 0.5f;
	}
}
