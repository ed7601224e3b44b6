/*
 * Gives GeckoLib the animation, geometry and texture locations for the troll mother entity, all in
 * the castlecrashers namespace.
 */
package net.mcreator.castlecrashers.entity.model;

import net.mcreator.castlecrashers.entity.TrollMotherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TrollMotherModel extends GeoModel<TrollMotherEntity> {
	@Override
	public ResourceLocation getAnimationResource(TrollMotherEntity entity) {
		return new ResourceLocation("castlecrashers", "animations/troll_mom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TrollMotherEntity entity) {
		return new ResourceLocation("castlecrashers", "geo/troll_mom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TrollMotherEntity entity) {
		// Unlike the two fixed paths above, this one is rebuilt on every call from
		// entity.getTexture(), so a value of "x" resolves to
		// castlecrashers:textures/entities/x.png.
		return new ResourceLocation("castlecrashers", "textures/entities/" + entity.getTexture() + ".png");
	}
}
