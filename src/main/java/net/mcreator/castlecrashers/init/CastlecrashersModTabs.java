/*
 * Registers five creative-mode inventory tabs under the castlecrashers namespace and fills them
 * with spawn eggs, items and block-derived entries. A single DeferredRegister collects the tabs,
 * and each RegistryObject field only records a lambda that builds its tab later, when Forge fires
 * the registration event for that registry. Inside every builder, an icon lambda and a contents
 * callback call .get() on RegistryObjects from CastlecrashersModItems and CastlecrashersModBlocks,
 * so those objects must already be registered when the lambdas run. Within a tab, entries follow
 * the order of the tabData calls in its callback, so reordering those lines reorders what players
 * see.
 */
package net.mcreator.castlecrashers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and has no methods; every tab is described by one field
 * initializer that chains builder calls inside a supplier lambda.
 */
public class CastlecrashersModTabs {
	/**
	 * Every tab registered below gets the castlecrashers namespace from this register, so the id
	 * "castle_crashers_mobs" becomes castlecrashers:castle_crashers_mobs. The tabs exist only
	 * after this register has been hooked into the mod loading events; before that, calling get()
	 * on any of the fields below fails instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "castlecrashers");
	/**
	 * The id string given to register must be unique within this DeferredRegister, and it must
	 * stay lowercase because resource locations reject uppercase letters. The translation key
	 * passed into the builder repeats the id after the item_group.castlecrashers prefix, so
	 * renaming a tab means changing both strings and the matching language entry. The icon lambda
	 * creates a fresh ItemStack of the red knight helmet each time it is called, and that helmet
	 * is not itself listed in this tab's contents.
	 */
	public static final RegistryObject<CreativeModeTab> CASTLE_CRASHERS_MOBS = REGISTRY.register("castle_crashers_mobs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.castlecrashers.castle_crashers_mobs")).m_257737_(() -> new ItemStack(CastlecrashersModItems.RED_KNIGHT_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// This callback lists the 37 ordinary mob spawn eggs, with each plain mob followed
				// later by its beefy variant rather than being placed next to it. Every .get()
				// runs only when the callback is invoked, not when the class loads, because at
				// class load time the item RegistryObjects are still empty.
				tabData.m_246326_(CastlecrashersModItems.NPC_1_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.RED_PRINCESS_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.GREEN_PRINCESS_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.CROCODILE_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BIG_FISH_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.KILLER_BEE_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.RED_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BLUE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.GREEN_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.ORANGE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.GRAY_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BLACKSMITH_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.PINK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.KING_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BARBARIAN_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.THIEF_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.ARCHER_THIEF_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.TROLL_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_RED_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_BLUE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_GREEN_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_ORANGE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_GRAY_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_BLACKSMITH_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_PINK_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_KING_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_BARBARIAN_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_THIEF_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEAR_FISHWIELDER_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEAR_CLUBWIELDER_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.CAVE_SLIME_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEKEEPER_RBB_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEKEEPER_DPS_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_BEEKEEPER_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.CONEHEAD_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEEFY_CONEHEAD_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Built the same way as the mobs tab, with its own id, a translation key that repeats that id,
	 * and the barbarian helmet as its icon. Sharing the same REGISTRY means this tab is created in
	 * the same registration pass as the other four.
	 */
	public static final RegistryObject<CreativeModeTab> CASTLE_CRASHERS_BOSSES = REGISTRY.register("castle_crashers_bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.castlecrashers.castle_crashers_bosses")).m_257737_(() -> new ItemStack(CastlecrashersModItems.BARBARIAN_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// The eight boss spawn eggs are kept in a separate tab from the mob eggs above, so
				// adding a new boss egg means adding a line to this callback and not to the mobs
				// list.
				tabData.m_246326_(CastlecrashersModItems.BARBARIAN_BOSS_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.WAR_MACHINE_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.TROLL_MOTHER_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.GIANT_TROLL_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BEAR_CHIEF_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.CATFISH_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.PIPISTRELLO_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.CONEHEAD_GROOM_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * Uses the king helmet as its icon. The contents below are spawn eggs and not orb items; the
	 * orb items themselves are listed in the items tab.
	 */
	public static final RegistryObject<CreativeModeTab> CASTLE_CRASHERS_ANIMAL_ORBS = REGISTRY.register("castle_crashers_animal_orbs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.castlecrashers.castle_crashers_animal_orbs")).m_257737_(() -> new ItemStack(CastlecrashersModItems.KING_SUIT_HELMET.get())).m_257501_((parameters, tabData) -> {
				// Nine spawn eggs appear in this tab. CREEPER_ORB and TROLL_ORB are eggs here as
				// well, and they are separate items from CRYSTAL_ORB, FIRE_ORB and the other orbs
				// listed in the items tab.
				tabData.m_246326_(CastlecrashersModItems.CREEPER_ORB_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.OWLET_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.SEAHORSE_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.TROLL_ORB_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BITEY_BAT_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.RAMMY_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.BURLY_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.MR_BUDDY_SPAWN_EGG.get());
				tabData.m_246326_(CastlecrashersModItems.HAWKSTER_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is the golden coin, which is also listed as an entry further down in this callback.
	 * Unlike the other tabs, the icon item here also shows up inside its own tab.
	 */
	public static final RegistryObject<CreativeModeTab> CASTLE_CRASHERS_ITEMS = REGISTRY.register("castle_crashers_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.castlecrashers.castle_crashers_items")).m_257737_(() -> new ItemStack(CastlecrashersModItems.GOLDEN_COIN.get())).m_257501_((parameters, tabData) -> {
				// Lists all 92 non-block items, grouped in order: orbs, currency and gems,
				// throwables and materials, the armour suits, weapons, and finally consumables and
				// loose items.
				tabData.m_246326_(CastlecrashersModItems.CRYSTAL_ORB.get());
				tabData.m_246326_(CastlecrashersModItems.FIRE_ORB.get());
				tabData.m_246326_(CastlecrashersModItems.ICE_ORB.get());
				tabData.m_246326_(CastlecrashersModItems.THUNDER_ORB.get());
				tabData.m_246326_(CastlecrashersModItems.POISON_ORB.get());
				// The coin and sack stand between the orbs and the gems. Because tabData keeps the
				// order it receives, this placement decides where they appear in the tab.
				tabData.m_246326_(CastlecrashersModItems.GOLDEN_COIN.get());
				tabData.m_246326_(CastlecrashersModItems.GOLDEN_SACK.get());
				tabData.m_246326_(CastlecrashersModItems.BLUE_SQUARE_GEM.get());
				tabData.m_246326_(CastlecrashersModItems.RED_SQUARE_GEM.get());
				tabData.m_246326_(CastlecrashersModItems.YELLOW_SQUARE_GEM.get());
				tabData.m_246326_(CastlecrashersModItems.GREEN_SQUARE_GEM.get());
				tabData.m_246326_(CastlecrashersModItems.PURPLE_SQUARE_GEM.get());
				tabData.m_246326_(CastlecrashersModItems.BLUE_GEMSTONE.get());
				tabData.m_246326_(CastlecrashersModItems.RED_GEMSTONE.get());
				tabData.m_246326_(CastlecrashersModItems.YELLOW_GEMSTONE.get());
				tabData.m_246326_(CastlecrashersModItems.GREEN_GEMSTONE.get());
				tabData.m_246326_(CastlecrashersModItems.PURPLE_GEMSTONE.get());
				tabData.m_246326_(CastlecrashersModItems.BOMB.get());
				tabData.m_246326_(CastlecrashersModItems.ICE_BALL.get());
				tabData.m_246326_(CastlecrashersModItems.CRYSTAL_CLUMP.get());
				tabData.m_246326_(CastlecrashersModItems.SANDWICH.get());
				tabData.m_246326_(CastlecrashersModItems.TROLL_FUR.get());
				// Each suit adds its pieces as helmet, chestplate and leggings, in that order, and
				// no suit in this list adds a boots piece. A new suit should follow the same
				// three-line pattern so the tab stays grouped by colour or character.
				tabData.m_246326_(CastlecrashersModItems.RED_KNIGHT_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.RED_KNIGHT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.RED_KNIGHT_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.BLUE_KNIGHT_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.BLUE_KNIGHT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.BLUE_KNIGHT_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.GREEN_KNIGHT_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.GREEN_KNIGHT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.GREEN_KNIGHT_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.ORANGE_KNIGHT_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.ORANGE_KNIGHT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.ORANGE_KNIGHT_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.GRAY_KNIGHT_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.GRAY_KNIGHT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.GRAY_KNIGHT_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.BLACKSMITH_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.BLACKSMITH_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.BLACKSMITH_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.PINK_KNIGHT_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.PINK_KNIGHT_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.PINK_KNIGHT_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.KING_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.KING_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.KING_SUIT_LEGGINGS.get());
				// KINGS_MACE sits directly after the king suit rather than in the weapon run that
				// starts at MACE, so it is shown next to that armour.
				tabData.m_246326_(CastlecrashersModItems.KINGS_MACE.get());
				tabData.m_246326_(CastlecrashersModItems.BARBARIAN_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.BARBARIAN_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.BARBARIAN_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.THIEF_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.THIEF_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.THIEF_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.TROLL_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.TROLL_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.TROLL_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.BEEKEEPER_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.BEEKEEPER_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.BEEKEEPER_SUIT_LEGGINGS.get());
				tabData.m_246326_(CastlecrashersModItems.CONEHEAD_SUIT_HELMET.get());
				tabData.m_246326_(CastlecrashersModItems.CONEHEAD_SUIT_CHESTPLATE.get());
				tabData.m_246326_(CastlecrashersModItems.CONEHEAD_SUIT_LEGGINGS.get());
				// The weapon run begins here and continues through FISH_LEG. Items such as CARROT,
				// FISH, LOBSTER and UMBRELLA are listed in this run, so their place is decided by
				// this list and not by any item category.
				tabData.m_246326_(CastlecrashersModItems.MACE.get());
				tabData.m_246326_(CastlecrashersModItems.SHEATHED_SWORD.get());
				tabData.m_246326_(CastlecrashersModItems.THIN_SWORD.get());
				tabData.m_246326_(CastlecrashersModItems.BROAD_AX.get());
				tabData.m_246326_(CastlecrashersModItems.SKINNY_SWORD.get());
				tabData.m_246326_(CastlecrashersModItems.NG_LOLIPOP.get());
				tabData.m_246326_(CastlecrashersModItems.HAMMER.get());
				tabData.m_246326_(CastlecrashersModItems.BARBARIAN_AX.get());
				tabData.m_246326_(CastlecrashersModItems.THIEF_SWORD.get());
				tabData.m_246326_(CastlecrashersModItems.PITCHFORK.get());
				tabData.m_246326_(CastlecrashersModItems.CARROT.get());
				tabData.m_246326_(CastlecrashersModItems.WRAPPED_SWORD.get());
				tabData.m_246326_(CastlecrashersModItems.MEAT_TENDERIZER.get());
				tabData.m_246326_(CastlecrashersModItems.LEAFY_TWIG.get());
				tabData.m_246326_(CastlecrashersModItems.TWIG.get());
				tabData.m_246326_(CastlecrashersModItems.LEAF.get());
				tabData.m_246326_(CastlecrashersModItems.FISH.get());
				tabData.m_246326_(CastlecrashersModItems.CLUB.get());
				tabData.m_246326_(CastlecrashersModItems.WRENCH.get());
				tabData.m_246326_(CastlecrashersModItems.LOBSTER.get());
				tabData.m_246326_(CastlecrashersModItems.UMBRELLA.get());
				tabData.m_246326_(CastlecrashersModItems.RAT_BEATING_BAT.get());
				tabData.m_246326_(CastlecrashersModItems.DUAL_PRONG_SWORD.get());
				tabData.m_246326_(CastlecrashersModItems.REFINED_MACE.get());
				tabData.m_246326_(CastlecrashersModItems.LIGHTSABER.get());
				tabData.m_246326_(CastlecrashersModItems.APPLE_PEELER.get());
				tabData.m_246326_(CastlecrashersModItems.COLLAR.get());
				tabData.m_246326_(CastlecrashersModItems.CRASHLANDS.get());
				// HEAL_POTION and FISH_LEG are the last two entries, so they end up at the bottom
				// of the items tab.
				tabData.m_246326_(CastlecrashersModItems.HEAL_POTION.get());
				tabData.m_246326_(CastlecrashersModItems.FISH_LEG.get());
			}).withSearchBar().m_257652_());
	/**
	 * The icon is built from the block RegistryObject itself, and the result of that get() call is
	 * passed straight to the ItemStack constructor, not through m_5456_. The contents callback
	 * below does pass each block through m_5456_ before handing it to tabData.
	 */
	public static final RegistryObject<CreativeModeTab> CASTLE_CRASHERS_BLOCKS = REGISTRY.register("castle_crashers_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.castlecrashers.castle_crashers_blocks")).m_257737_(() -> new ItemStack(CastlecrashersModBlocks.CRYSTAL_SHARD_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// All 84 entries in this tab take the same form: get the block, call m_5456_ on
				// it, and pass the result to tabData. A new block added here without the m_5456_
				// step would hand tabData a block where this callback otherwise always passes the
				// value returned by m_5456_.
				tabData.m_246326_(CastlecrashersModBlocks.WASTED_TURF.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WASTED_LAND.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.FORTSTONE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.FORTSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.FORTSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.COBBLED_FORTSTONE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.COBBLED_FORTSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.COBBLED_FORTSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.COBBLED_FORTSTONE_WALL.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.FORTSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.FORTSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.FORTSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.FORTSTONE_BRICK_WALL.get().m_5456_());
				// The cracked fortstone set mirrors the brick set above it, with bricks, stairs,
				// slab and wall in the same order. The trollstone and wedite families below repeat
				// this base, cobbled, bricks, cracked layout.
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_FORTSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_FORTSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_FORTSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_FORTSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.TROLLSTONE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.TROLLSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.TROLLSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.COBBLED_TROLLSTONE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.COBBLED_TROLLSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.COBBLED_TROLLSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.COBBLED_TROLLSTONE_WALL.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.TROLLSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.TROLLSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.TROLLSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.TROLLSTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_TROLLSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_TROLLSTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_TROLLSTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_TROLLSTONE_BRICK_WALL.get().m_5456_());
				// Chiseled trollstone has only a single block with no stairs, slab or wall, and
				// polished trollstone then adds its own stairs, slab and wall.
				tabData.m_246326_(CastlecrashersModBlocks.CHISELED_TROLLSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.POLISHED_TROLLSTONE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.POLISHED_TROLLSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.POLISHED_TROLLSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.POLISHED_TROLLSTONE_WALL.get().m_5456_());
				// The vespertistone sets add no wall entry, so they list three blocks each where
				// the trollstone sets list four.
				tabData.m_246326_(CastlecrashersModBlocks.VESPERTISTONE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.VESPERTISTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.VESPERTISTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.POLISHED_VESPERTISTONE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.POLISHED_VESPERTISTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.POLISHED_VESPERTISTONE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE_WALL.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_WEDITE_BRICKS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_WEDITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_WEDITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRACKED_WEDITE_BRICK_WALL.get().m_5456_());
				// The two pillar blocks end the wedite group, and they have no stairs, slab or
				// wall variants in this list.
				tabData.m_246326_(CastlecrashersModBlocks.WEDITE_PILLAR.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.ENCASED_WEDITE_PILLAR.get().m_5456_());
				// The five gem ores follow the same colour order used for the square gems and
				// gemstones in the items tab: blue, red, yellow, green, purple.
				tabData.m_246326_(CastlecrashersModBlocks.BLUE_GEM_ORE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.RED_GEM_ORE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.YELLOW_GEM_ORE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.GREEN_GEM_ORE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.PURPLE_GEM_ORE.get().m_5456_());
				// The savage wood set starts with wood before log, while the stripped pair that
				// follows puts log before wood. That ordering shows up directly in the tab.
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_WOOD.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_LOG.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.STRIPPED_SAVAGE_LOG.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.STRIPPED_SAVAGE_WOOD.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_PLANKS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_STAIRS.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_SLAB.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_DOOR.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_FENCE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_BUTTON.get().m_5456_());
				// SAVAGE_SPIKE and SAVAGE_LEAVES end the savage set, after the redstone-style
				// pieces such as the pressure plate and button.
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_SPIKE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.SAVAGE_LEAVES.get().m_5456_());
				// The crystal ore and shard block are listed here, and CRYSTAL_SHARD_BLOCK is also
				// the icon of this tab.
				tabData.m_246326_(CastlecrashersModBlocks.CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.CRYSTAL_SHARD_BLOCK.get().m_5456_());
				// The shop stand, royal anvil and troll fur block sit between the crystal blocks
				// and the dig spots, and they are the only single functional or material blocks in
				// the list.
				tabData.m_246326_(CastlecrashersModBlocks.CASTLE_SHOP_STAND.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.ROYAL_ANVIL.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.TROLL_FUR_BLOCK.get().m_5456_());
				// The two dig spots are the last entries, so they appear at the end of the blocks
				// tab. WASTED_TURF_DIGSPOT is listed apart from WASTED_TURF at the top of the tab.
				tabData.m_246326_(CastlecrashersModBlocks.WASTED_TURF_DIGSPOT.get().m_5456_());
				tabData.m_246326_(CastlecrashersModBlocks.GRASS_DIGSPOT.get().m_5456_());
			}).withSearchBar().m_257652_());
}
