/*
 * JUnit checks that the mod's registries, creative tabs, villager professions and colour handlers
 * come out as expected after Host.load() has run. Counts are compared as ordered lists, so they
 * depend on the iteration order of Host.REGISTRIES, the tab registry and each trades map, not only
 * on their contents. Trades come from host.trades per profession and become MerchantOffer objects
 * through calls with null arguments, and colours come from host.blockColors and host.itemColors,
 * also called with nulls. The private helpers sizes and assertOffer flatten data into lists so one
 * assertion reports every mismatching value.
 */
package net.mcreator.castlecrashers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.castlecrashers.init.CastlecrashersModBlocks;
import net.mcreator.castlecrashers.init.CastlecrashersModItems;
import net.mcreator.castlecrashers.init.CastlecrashersModSounds;
import net.mcreator.castlecrashers.init.CastlecrashersModVillagerProfessions;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Host;

class ModLoadTest {
	private static final Host host = Host.load();

	@Test
	void everyRegisterHoldsTheModsEntries() {
		// Eight registries in Host.REGISTRIES order: the third must hold 230 entries and the
		// fourth exactly 1. Every key in all of them must have castlecrashers as its m_135827_().
		assertEquals(List.of(7, 85, 230, 1, 58, 2, 2, 5), Host.REGISTRIES.stream().map(registry -> registry.getValues().size()).toList());
		assertTrue(Host.REGISTRIES.stream().allMatch(registry -> registry.getKeys().stream().allMatch(key -> key.m_135827_().equals("castlecrashers"))));
	}

	@Test
	void tabsListTheirEntriesInOrder() throws Exception {
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ItemLike> firstAndLast = new ArrayList<>();
		List<Integer> sizes = new ArrayList<>();
		for (CreativeModeTab tab : tabs.getValues()) {
			// Copies the tab's entries in their own order; a tab with no entries would throw at
			// get(0) below.
			List<ItemStack> entries = List.copyOf(tab.m_261235_());
			sizes.add(entries.size());
			// Two items per tab, first then last, so the ten expected items pair up by tab:
			// NPC_1_SPAWN_EGG and BEEFY_CONEHEAD_SPAWN_EGG bound the first tab of 37 entries.
			firstAndLast.add(entries.get(0).m_41720_());
			firstAndLast.add(entries.get(entries.size() - 1).m_41720_());
		}
		assertEquals(List.of(37, 8, 9, 92, 84), sizes);
		assertEquals(List.of(CastlecrashersModItems.NPC_1_SPAWN_EGG.get(), CastlecrashersModItems.BEEFY_CONEHEAD_SPAWN_EGG.get(), CastlecrashersModItems.BARBARIAN_BOSS_SPAWN_EGG.get(),
				CastlecrashersModItems.CONEHEAD_GROOM_SPAWN_EGG.get(), CastlecrashersModItems.CREEPER_ORB_SPAWN_EGG.get(), CastlecrashersModItems.HAWKSTER_SPAWN_EGG.get(),
				CastlecrashersModItems.CRYSTAL_ORB.get(), CastlecrashersModItems.FISH_LEG.get(), CastlecrashersModItems.WASTED_TURF.get(), CastlecrashersModItems.GRASS_DIGSPOT.get()), firstAndLast);
		// If the lang resource is missing, getResourceAsStream returns null and the reader
		// constructor throws; try-with-resources closes the reader afterwards.
		try (InputStreamReader lang = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/castlecrashers/lang/en_us.json"), StandardCharsets.UTF_8)) {
			JsonObject titles = JsonParser.parseReader(lang).getAsJsonObject();
			// Each tab key with path p needs an item_group.castlecrashers.p entry; only its
			// presence is checked, not the title text.
			assertTrue(tabs.getKeys().stream().allMatch(key -> titles.has("item_group.castlecrashers." + key.m_135815_())));
		}
	}

	@Test
	void professionsOfferTheirTradesByLevel() {
		VillagerProfession royal = CastlecrashersModVillagerProfessions.ROYAL_SHOPKEEPER.get();
		VillagerProfession blacksmith = CastlecrashersModVillagerProfessions.BLACKSMITH_SHOPKEEPER.get();
		// Sizes follow the maps' iteration order, while get(3) below looks up key 3; for royal,
		// the fourth level in iteration order must hold 12 listings.
		assertEquals(List.of(2, 4, 3, 12, 6), sizes(host.trades.get(royal)));
		assertEquals(List.of(7, 7, 5, 1, 3), sizes(host.trades.get(blacksmith)));
		// The first listing under key 3 is called with both arguments null, so it must not use
		// them; it costs 48 GOLDEN_COIN plus 2 of Items.f_42416_ for a GRAY_KNIGHT_SUIT_HELMET,
		// with 8 and 6 as the last two values.
		MerchantOffer armor = host.trades.get(royal).get(3).get(0).m_213663_(null, null);
		assertOffer(armor, CastlecrashersModItems.GOLDEN_COIN.get(), 48, Items.f_42416_, 2, CastlecrashersModItems.GRAY_KNIGHT_SUIT_HELMET.get(), 8, 6);
		MerchantOffer sword = host.trades.get(blacksmith).get(1).get(0).m_213663_(null, null);
		// Under blacksmith key 1: 10 coins with Items.f_41852_ at count 0 as the second cost,
		// giving SKINNY_SWORD with 16 and 15.
		assertOffer(sword, CastlecrashersModItems.GOLDEN_COIN.get(), 10, Items.f_41852_, 0, CastlecrashersModItems.SKINNY_SWORD.get(), 16, 15);
		// Wraps the CASTLE_SHOP_STAND value; the raw Holder casts satisfy the predicates' generic
		// parameter, and only royal's f_219628_ may accept it.
		Holder<?> stand = Holder.m_205709_(CastlecrashersModVillagerProfessions.CASTLE_SHOP_STAND.get());
		assertTrue(royal.f_219628_().test((Holder) stand));
		assertFalse(blacksmith.f_219628_().test((Holder) stand));
		// Only the ROYAL_ANVIL block's default state is checked against the profession entry's
		// f_27325_ set.
		assertTrue(CastlecrashersModVillagerProfessions.ROYAL_ANVIL.get().f_27325_().contains(CastlecrashersModBlocks.ROYAL_ANVIL.get().m_49966_()));
		assertSame(CastlecrashersModSounds.ROYAL_BLACKSMITH_JOB_STATION.get(), blacksmith.f_35604_());
	}

	/**
	 * Values in the map's iteration order, not sorted by level key; an empty map gives an empty
	 * list.
	 */
	private static List<Integer> sizes(Map<Integer, List<VillagerTrades.ItemListing>> levels) {
		return levels.values().stream().map(List::size).toList();
	}

	/**
	 * Compares costA, countA, costB, countB, result, uses and xp, in that order, with the offer's
	 * seven values as one list.
	 */
	private static void assertOffer(MerchantOffer offer, ItemLike costA, int countA, ItemLike costB, int countB, ItemLike result, int uses, int xp) {
		assertEquals(List.of(costA, countA, costB, countB, result, uses, xp), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(), offer.m_45364_().m_41720_(),
				offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45373_(), offer.m_45379_()));
	}

	@Test
	void leavesAndGrassDigspotAreTintedAsBlocksAndItems() {
		// Expected colours come from FoliageColor and, for grass, GrassColor at 0.5 and 1.0, so
		// each handler must return that fixed value.
		int foliage = FoliageColor.m_46113_(), grass = GrassColor.m_46415_(0.5D, 1.0D);
		// Exactly two block colour handlers; each is called with three nulls and 0, and the item
		// handlers with a null stack, so none may read those arguments.
		assertEquals(2, host.blockColors.size());
		assertEquals(foliage, host.blockColors.get(CastlecrashersModBlocks.SAVAGE_LEAVES.get()).m_92566_(null, null, null, 0));
		assertEquals(grass, host.blockColors.get(CastlecrashersModBlocks.GRASS_DIGSPOT.get()).m_92566_(null, null, null, 0));
		assertEquals(foliage, host.itemColors.get(CastlecrashersModBlocks.SAVAGE_LEAVES.get()).m_92671_(null, 0));
		assertEquals(grass, host.itemColors.get(CastlecrashersModBlocks.GRASS_DIGSPOT.get()).m_92671_(null, 0));
	}
}
