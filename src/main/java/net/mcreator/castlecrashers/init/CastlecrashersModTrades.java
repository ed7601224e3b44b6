/*
 * Adds coin-priced trades to the two custom shopkeeper professions through Forge's villager trade
 * event. Forge calls registerTrades once per profession. The method appends BasicItemListing
 * entries to the per-level lists of whichever profession matches, and leaves every other
 * profession untouched. The lists are keyed by villager level 1 to 5. Each listing fixes its cost
 * stacks, result, use limit, villager experience and price multiplier. GOLDEN_COIN is the currency
 * both ways: the royal shopkeeper only sells for coins, while the blacksmith also buys vanilla
 * items for coins.
 */
package net.mcreator.castlecrashers.init;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so a subscriber registered on the mod bus would
 * never see it. The annotation registers this class's static handlers automatically, without
 * creating an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CastlecrashersModTrades {
	/**
	 * Static so the class-level annotation can register it without an instance. The parameter type
	 * is what selects this handler for trade setup.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Compares the event's profession with the registered object by identity. Forge fills
		// levels 1 to 5 with lists even for professions that have none, so get(1) through get(5)
		// return a list to add to.
		if (event.getType() == CastlecrashersModVillagerProfessions.ROYAL_SHOPKEEPER.get()) {
			// The arguments are cost, result, maximum uses before restock, experience the villager
			// gains per trade, and price multiplier. Here 12 coins buy one HEAL_POTION, up to 10
			// times per restock, and each use gives the villager 5 experience toward its next
			// level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 12), new ItemStack(CastlecrashersModItems.HEAL_POTION.get()), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 32), new ItemStack(CastlecrashersModItems.SKINNY_SWORD.get()), 16, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 15), new ItemStack(CastlecrashersModItems.BOMB.get()), 18, 5, 0.05f));
			// The cost uses the default count of one coin, and the result stack carries the count,
			// so one coin buys two COLLAR.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get()), new ItemStack(CastlecrashersModItems.COLLAR.get(), 2), 10, 5, 0.05f));
			// The six-argument form puts a second cost between the first cost and the result: 48
			// coins plus two of the vanilla item f_42416_. Only the first cost scales with demand,
			// by floor(48 × demand × 0.05). At demand 4 that gives 48 + 9 = 57 coins, clamped to
			// the coin's maximum stack size. The second cost stays at two.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 48), new ItemStack(Items.f_42416_, 2), new ItemStack(CastlecrashersModItems.GRAY_KNIGHT_SUIT_HELMET.get()), 8, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 40), new ItemStack(Items.f_42416_, 2), new ItemStack(CastlecrashersModItems.GRAY_KNIGHT_SUIT_CHESTPLATE.get()), 8, 6, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 36), new ItemStack(Items.f_42416_, 2), new ItemStack(CastlecrashersModItems.GRAY_KNIGHT_SUIT_LEGGINGS.get()), 8, 6, 0.05f));
			// Level 4 gets twelve suit pieces in four colors, and each color has its own vanilla
			// second cost. When a villager reaches a level, vanilla adds only two listings from
			// that level at random, so each shopkeeper shows a small random share of these.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 50), new ItemStack(Items.f_42613_), new ItemStack(CastlecrashersModItems.ORANGE_KNIGHT_SUIT_HELMET.get()), 8, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 42), new ItemStack(Items.f_42613_), new ItemStack(CastlecrashersModItems.ORANGE_KNIGHT_SUIT_CHESTPLATE.get()), 8, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 38), new ItemStack(Items.f_42613_), new ItemStack(CastlecrashersModItems.ORANGE_KNIGHT_SUIT_LEGGINGS.get()), 8, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 50), new ItemStack(Items.f_42696_), new ItemStack(CastlecrashersModItems.BLUE_KNIGHT_SUIT_HELMET.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 42), new ItemStack(Items.f_42696_), new ItemStack(CastlecrashersModItems.BLUE_KNIGHT_SUIT_CHESTPLATE.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 38), new ItemStack(Items.f_42696_), new ItemStack(CastlecrashersModItems.BLUE_KNIGHT_SUIT_LEGGINGS.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 50), new ItemStack(Items.f_151052_), new ItemStack(CastlecrashersModItems.RED_KNIGHT_SUIT_HELMET.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 42), new ItemStack(Items.f_151052_), new ItemStack(CastlecrashersModItems.RED_KNIGHT_SUIT_CHESTPLATE.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 38), new ItemStack(Items.f_151052_), new ItemStack(CastlecrashersModItems.RED_KNIGHT_SUIT_LEGGINGS.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 50), new ItemStack(Items.f_42583_), new ItemStack(CastlecrashersModItems.GREEN_KNIGHT_SUIT_HELMET.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 42), new ItemStack(Items.f_42583_), new ItemStack(CastlecrashersModItems.GREEN_KNIGHT_SUIT_CHESTPLATE.get()), 10, 7, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 38), new ItemStack(Items.f_42583_), new ItemStack(CastlecrashersModItems.GREEN_KNIGHT_SUIT_LEGGINGS.get()), 10, 7, 0.05f));
			// ItemStack accepts the block as an ItemLike and uses its item form as the second
			// cost. Helmet, chestplate and leggings are priced 52/44/40 here, two coins above the
			// level 4 suits.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 52), new ItemStack(Blocks.f_50119_), new ItemStack(CastlecrashersModItems.PINK_KNIGHT_SUIT_HELMET.get()), 10, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 44), new ItemStack(Blocks.f_50119_), new ItemStack(CastlecrashersModItems.PINK_KNIGHT_SUIT_CHESTPLATE.get()), 10, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 40), new ItemStack(Blocks.f_50119_), new ItemStack(CastlecrashersModItems.PINK_KNIGHT_SUIT_LEGGINGS.get()), 10, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 52), new ItemStack(Blocks.f_50080_), new ItemStack(CastlecrashersModItems.BLACKSMITH_SUIT_HELMET.get()), 10, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 44), new ItemStack(Blocks.f_50080_), new ItemStack(CastlecrashersModItems.BLACKSMITH_SUIT_CHESTPLATE.get()), 10, 8, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 40), new ItemStack(Blocks.f_50080_), new ItemStack(CastlecrashersModItems.BLACKSMITH_SUIT_LEGGINGS.get()), 10, 8, 0.05f));
			// Although it comes after higher-level entries, this joins the same level 2 list as
			// the sword and bomb above. Only the get() key decides the level, not the position in
			// the method.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 15), new ItemStack(CastlecrashersModItems.SANDWICH.get()), 18, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 10), new ItemStack(CastlecrashersModItems.TWIG.get()), 16, 5, 0.05f));
		}
		// A separate if rather than else-if. A profession can equal only one of the two objects,
		// so at most one block runs per event.
		if (event.getType() == CastlecrashersModVillagerProfessions.BLACKSMITH_SHOPKEEPER.get()) {
			// The same SKINNY_SWORD the royal shop sells at level 2, but here it costs 10 coins
			// instead of 32, unlocks at level 1 and gives 15 experience per trade.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 10), new ItemStack(CastlecrashersModItems.SKINNY_SWORD.get()), 16, 15, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 15), new ItemStack(CastlecrashersModItems.MACE.get()), 8, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 15), new ItemStack(CastlecrashersModItems.SHEATHED_SWORD.get()), 8, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 15), new ItemStack(CastlecrashersModItems.THIN_SWORD.get()), 8, 12, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 15), new ItemStack(CastlecrashersModItems.BROAD_AX.get()), 8, 12, 0.05f));
			// The second cost is a mod item: 18 coins plus one HEAL_POTION buy one NG_LOLIPOP.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 18), new ItemStack(CastlecrashersModItems.HEAL_POTION.get()), new ItemStack(CastlecrashersModItems.NG_LOLIPOP.get()), 8, 7, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 18), new ItemStack(Items.f_42416_, 2), new ItemStack(CastlecrashersModItems.HAMMER.get()), 8, 7, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 8), new ItemStack(CastlecrashersModItems.BARBARIAN_AX.get()), 16, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 8), new ItemStack(CastlecrashersModItems.THIEF_SWORD.get()), 16, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 8), new ItemStack(CastlecrashersModItems.WRAPPED_SWORD.get()), 16, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 8), new ItemStack(CastlecrashersModItems.MEAT_TENDERIZER.get()), 16, 15, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 8), new ItemStack(CastlecrashersModItems.LEAFY_TWIG.get()), 16, 15, 0.05f));
			// The level 4 mace takes three of f_42417_ beside the coins. The king suit below uses
			// the same item as its second cost.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 27), new ItemStack(Items.f_42417_, 3), new ItemStack(CastlecrashersModItems.KINGS_MACE.get()), 8, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 56), new ItemStack(Items.f_42417_, 2), new ItemStack(CastlecrashersModItems.KING_SUIT_HELMET.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 48), new ItemStack(Items.f_42417_), new ItemStack(CastlecrashersModItems.KING_SUIT_CHESTPLATE.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 44), new ItemStack(Items.f_42417_), new ItemStack(CastlecrashersModItems.KING_SUIT_LEGGINGS.get()), 10, 5, 0.05f));
			// From here the trades run the other way: vanilla items are the cost and coins are the
			// result, so players can earn GOLDEN_COIN. Eight of f_151052_ give 16 coins, up to 25
			// times per restock, so 200 items yield 400 coins between restocks.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_151052_, 8), new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 16), 25, 5, 0.05f));
			// Two coins per item at level 2 is a better rate than the 2 coins per item at level 3
			// just above it only in uses per trade. At 8 coins per item, this pays four times the
			// f_151052_ rate.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42416_, 4), new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 32), 25, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 6), new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 24), 25, 5, 0.05f));
			// Sixteen items for 4 coins is the lowest rate here, a quarter coin per item, and it
			// has only 10 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42398_, 16), new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 4), 10, 5, 0.05f));
			// A single item sells for 4 coins at level 1. This is the only coin-earning listing
			// available before level 2.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42425_), new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 4), 10, 5, 0.05f));
			// At 12 coins for one item, this level 3 listing pays the most per item in the file.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42383_), new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 12), 10, 5, 0.05f));
			// Pays 8 coins for one item at level 2, matching the per-item rate of the f_42416_
			// listing above.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42430_), new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get(), 8), 10, 5, 0.05f));
		}
	}
}
