/*
 * Checks that wearing a full matching suit of mod armor earns the player that suit's advancement
 * and no other. Each test builds a ServerPlayer on the test's server, fills its head, chest and
 * legs slots with wear, and ticks it; the stub LivingEntity posts Forge's LivingTickEvent on each
 * tick, and the grant is expected to follow from that. done then reports which advancement ids
 * from ADVANCEMENTS the player has completed. Results come back in the map's insertion order, so
 * every expected list follows the order of the pairs array.
 */
package net.mcreator.castlecrashers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.castlecrashers.init.CastlecrashersModEntities;
import net.mcreator.castlecrashers.procedures.FullSuitProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class SuitTest {
	/**
	 * Maps each suit name to its advancement id. done walks the values in insertion order, so the
	 * order of every result list is fixed by the pairs below.
	 */
	private static final Map<String, String> ADVANCEMENTS = new LinkedHashMap<>();
	private final MinecraftServer server = new MinecraftServer();

	static {
		Host.load();
		// Even indices are suit names and odd ones their advancements, and the loop steps by two,
		// so the array needs an even length: 26 entries give 13 pairs. The conehead entry carries
		// four_brave_champions, so done checks that id too, while the conehead suit alone is
		// expected to earn nothing.
		String[] pairs = {"gray_knight", "kings_trooper", "red_knight", "shocking_defense", "blue_knight", "pretty_ice", "orange_knight", "quite_lit", "green_knight", "poisonous_fashion",
				"pink_knight", "taste_the_rainbow", "blacksmith", "not_the_purple_knight", "king", "bow_to_me", "barbarian", "how_barbaric", "thief", "thievin_stealin", "troll",
				"we_do_a_little_trolling", "beekeeper", "beekeeping_age", "conehead", "four_brave_champions"};
		for (int i = 0; i < pairs.length; i += 2)
			ADVANCEMENTS.put(pairs[i], pairs[i + 1]);
	}

	/**
	 * Only head, chest and legs are set, and feet stay empty. The three names may differ, which is
	 * how the mixed suit in the last test is built.
	 */
	private static void wear(LivingEntity entity, String helmet, String chestplate, String leggings) {
		entity.m_8061_(EquipmentSlot.HEAD, piece(helmet + "_suit_helmet"));
		entity.m_8061_(EquipmentSlot.CHEST, piece(chestplate + "_suit_chestplate"));
		entity.m_8061_(EquipmentSlot.LEGS, piece(leggings + "_suit_leggings"));
	}

	/**
	 * The item id is built from the suit name: "gray_knight" plus "_suit_helmet" gives
	 * castlecrashers:gray_knight_suit_helmet.
	 */
	private static ItemStack piece(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("castlecrashers", name)));
	}

	/**
	 * Progress is keyed by the Advancement object, and each server's manager caches its own
	 * objects, so this lookup must go through the server the player was built with. Every id needs
	 * an advancement resource, because a missing one yields null and the progress lookup then
	 * fails.
	 */
	private List<String> done(ServerPlayer player) {
		return ADVANCEMENTS.values().stream().filter(id -> player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("castlecrashers", id))).m_8193_())
				.collect(Collectors.toList());
	}

	@Test
	void aTickInAFullGrayKnightSuitGrantsKingsTrooperOnce() {
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		wear(player, "gray_knight", "gray_knight", "gray_knight");
		player.m_8119_();
		assertEquals(List.of("kings_trooper"), done(player));
		// A second tick in the same suit must leave the result unchanged.
		player.m_8119_();
		assertEquals(List.of("kings_trooper"), done(player));
	}

	@Test
	void eachSuitGrantsItsOwnAdvancement() {
		ADVANCEMENTS.forEach((suit, advancement) -> {
			ServerPlayer player = new ServerPlayer(server, new ServerLevel());
			wear(player, suit, suit, suit);
			player.m_8119_();
			// Conehead expects an empty list, and the suit name is the failure message, so a
			// failing case names its suit.
			assertEquals(suit.equals("conehead") ? List.of() : List.of(advancement), done(player), suit);
		});
	}

	@Test
	void theFourColoursTogetherGrantTheChampions() {
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		// One player wears the three colours in turn, and completed progress stays while the armor
		// is swapped.
		for (String colour : List.of("red_knight", "blue_knight", "orange_knight")) {
			wear(player, colour, colour, colour);
			player.m_8119_();
		}
		assertEquals(List.of("shocking_defense", "pretty_ice", "quite_lit"), done(player));
		wear(player, "green_knight", "green_knight", "green_knight");
		player.m_8119_();
		// poisonous_fashion is listed before four_brave_champions because the conehead pair, which
		// carries the latter, comes last in the map.
		assertEquals(List.of("shocking_defense", "pretty_ice", "quite_lit", "poisonous_fashion", "four_brave_champions"), done(player));
	}

	@Test
	void aPartialSuitOrAnEntityThatIsNoPlayerGetsNothing() {
		ServerPlayer player = new ServerPlayer(server, new ServerLevel());
		wear(player, "gray_knight", "gray_knight", "red_knight");
		player.m_8119_();
		assertEquals(List.of(), done(player));
		LivingEntity knight = CastlecrashersModEntities.GRAY_KNIGHT.get().m_20615_(new ServerLevel());
		wear(knight, "gray_knight", "gray_knight", "gray_knight");
		// The procedure is called directly on a non-player and on null. Neither call may throw,
		// and the player's list must stay empty.
		FullSuitProcedure.execute(knight);
		FullSuitProcedure.execute(null);
		assertEquals(List.of(), done(player));
	}
}
