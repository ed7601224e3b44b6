/*
 * GeckoLib renderer for BearClubwielderEntity. Its model, texture and animation assets are located
 * from castlecrashers:bear_clubwielder via DefaultedEntityGeoModel.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.BearClubwielderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BearClubwielderRenderer extends GeoEntityRenderer<BearClubwielderEntity> {
	public BearClubwielderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "bear_clubwielder")));
		// Assigned after super returns, so it replaces whatever value the parent constructor left.
		// The 0.5 is shared with the sibling renderers.
		this.f_114477_ = 0.5f;
	}
}
