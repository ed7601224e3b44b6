/*
 * Draws the troll mother with GeckoLib through its own TrollMotherModel class, which supplies the
 * file locations instead of a name-based default model.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.TrollMotherEntity;
import net.mcreator.castlecrashers.entity.model.TrollMotherModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TrollMotherRenderer extends GeoEntityRenderer<TrollMotherEntity> {
	public TrollMotherRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TrollMotherModel());
		// Sets the shadow radius to one block, twice the 0.5 used by the other GeckoLib renderers
		// here.
		this.f_114477_ = 1f;
	}
}
