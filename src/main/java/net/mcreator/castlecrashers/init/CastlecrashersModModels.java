/*
 * Registers the layer definitions of the mod's block-style models with the client, so that
 * renderers can later bake them by their layer location. Each call pairs a model class's
 * LAYER_LOCATION with its createBodyLayer method as a supplier; the supplier runs later, when the
 * game builds its model set.
 */
package net.mcreator.castlecrashers.init;

import net.mcreator.castlecrashers.client.model.ModelbarbarianArmor;
import net.mcreator.castlecrashers.client.model.ModelbeekeeperArmor;
import net.mcreator.castlecrashers.client.model.Modelbomb_Converted;
import net.mcreator.castlecrashers.client.model.ModelconeheadArmor;
import net.mcreator.castlecrashers.client.model.Modeliceball;
import net.mcreator.castlecrashers.client.model.Modelking_armor;
import net.mcreator.castlecrashers.client.model.ModelknightArmor;
import net.mcreator.castlecrashers.client.model.Modelpoison;
import net.mcreator.castlecrashers.client.model.ModelthiefArmor;
import net.mcreator.castlecrashers.client.model.ModeltrollArmor;
import net.mcreator.castlecrashers.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Like the renderer registration, this only runs on the client and listens on the mod event bus,
 * where the layer definition event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CastlecrashersModModels {
	/**
	 * A model whose LAYER_LOCATION is not registered here cannot be baked, so a renderer or armor
	 * layer asking for that location fails when it is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called, so it must be static and
		// take no arguments.
		event.registerLayerDefinition(ModelbeekeeperArmor.LAYER_LOCATION, ModelbeekeeperArmor::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modeliceball.LAYER_LOCATION, Modeliceball::createBodyLayer);
		event.registerLayerDefinition(Modelbomb_Converted.LAYER_LOCATION, Modelbomb_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelking_armor.LAYER_LOCATION, Modelking_armor::createBodyLayer);
		event.registerLayerDefinition(ModelbarbarianArmor.LAYER_LOCATION, ModelbarbarianArmor::createBodyLayer);
		event.registerLayerDefinition(ModelconeheadArmor.LAYER_LOCATION, ModelconeheadArmor::createBodyLayer);
		event.registerLayerDefinition(ModelknightArmor.LAYER_LOCATION, ModelknightArmor::createBodyLayer);
		event.registerLayerDefinition(Modelpoison.LAYER_LOCATION, Modelpoison::createBodyLayer);
		event.registerLayerDefinition(ModeltrollArmor.LAYER_LOCATION, ModeltrollArmor::createBodyLayer);
		// Each location may be registered only once; pairing two models with the same
		// LAYER_LOCATION would leave one of them unreachable.
		event.registerLayerDefinition(ModelthiefArmor.LAYER_LOCATION, ModelthiefArmor::createBodyLayer);
	}
}
