/*
 * Draws the war machine entity with GeckoLib, which finds its model, texture and animation files
 * from the castlecrashers:war_machine id.
 */
package net.mcreator.castlecrashers.client.renderer;

import net.mcreator.castlecrashers.entity.WarMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarMachineRenderer extends GeoEntityRenderer<WarMachineEntity> {
	public WarMachineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("castlecrashers", "war_machine")));
		// Sets the inherited shadow radius to 0.5 blocks.
		this.f_114477_ = 0.5f;
	}
}
