/*
 * Mod entry class for the id "castlecrashers". Its constructor takes the mod event bus from the
 * Forge loading context and attaches each registry held by the init classes to that bus, so all of
 * that registration goes through one bus.
 */
package net.mcreator.castlecrashers;

import net.mcreator.castlecrashers.init.CastlecrashersModBlocks;
import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.mcreator.castlecrashers.init.CastlecrashersModItems;
import net.mcreator.castlecrashers.init.CastlecrashersModMobEffects;
import net.mcreator.castlecrashers.init.CastlecrashersModSounds;
import net.mcreator.castlecrashers.init.CastlecrashersModTabs;
import net.mcreator.castlecrashers.init.CastlecrashersModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("castlecrashers")
public class CastlecrashersMod {
	public CastlecrashersMod() {
		// The same bus instance is passed to each register call below; a registry left out of this
		// list is not attached by this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CastlecrashersModSounds.REGISTRY.register(bus);
		CastlecrashersModBlocks.REGISTRY.register(bus);
		CastlecrashersModItems.REGISTRY.register(bus);
		CastlecrashersModEntities.REGISTRY.register(bus);
		CastlecrashersModTabs.REGISTRY.register(bus);
		CastlecrashersModMobEffects.REGISTRY.register(bus);
		CastlecrashersModVillagerProfessions.POI_TYPES.register(bus);
		CastlecrashersModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
