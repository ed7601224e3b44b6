/*
 * Builds the castlecrashers mod's item registry: suit pieces, named items from the mod's own item
 * classes, spawn eggs for the mod's entities, and the item forms of the mod's blocks. One
 * DeferredRegister is filled while the class's static initializers run from top to bottom; each
 * entry holds only a supplier, and Forge calls that supplier later, when it fires item
 * registration for a register that has been attached to an event bus. Spawn eggs reach entity
 * types through holders in CastlecrashersModEntities. Block items go through two private helpers
 * that read a block holder from CastlecrashersModBlocks, take the item's name from that block's id
 * and build the wrapping item only when the supplier runs. The public RegistryObject fields are
 * the handles the rest of the mod uses to reach each finished item.
 */
package net.mcreator.castlecrashers.init;

import net.mcreator.castlecrashers.item.ApplePeelerItem;
import net.mcreator.castlecrashers.item.BarbarianAxItem;
import net.mcreator.castlecrashers.item.BarbarianSuitItem;
import net.mcreator.castlecrashers.item.BeekeeperSuitItem;
import net.mcreator.castlecrashers.item.BlacksmithSuitItem;
import net.mcreator.castlecrashers.item.BlueGemstoneItem;
import net.mcreator.castlecrashers.item.BlueKnightSuitItem;
import net.mcreator.castlecrashers.item.BlueSquareGemItem;
import net.mcreator.castlecrashers.item.BombItem;
import net.mcreator.castlecrashers.item.BroadAxItem;
import net.mcreator.castlecrashers.item.CarrotItem;
import net.mcreator.castlecrashers.item.ClubItem;
import net.mcreator.castlecrashers.item.CollarItem;
import net.mcreator.castlecrashers.item.ConeheadSuitItem;
import net.mcreator.castlecrashers.item.CrashlandsItem;
import net.mcreator.castlecrashers.item.CrystalClumpItem;
import net.mcreator.castlecrashers.item.CrystalOrbItem;
import net.mcreator.castlecrashers.item.DualProngSwordItem;
import net.mcreator.castlecrashers.item.FireOrbItem;
import net.mcreator.castlecrashers.item.FishItem;
import net.mcreator.castlecrashers.item.FishLegItem;
import net.mcreator.castlecrashers.item.GoldenCoinItem;
import net.mcreator.castlecrashers.item.GoldenSackItem;
import net.mcreator.castlecrashers.item.GrayKnightSuitItem;
import net.mcreator.castlecrashers.item.GreenGemstoneItem;
import net.mcreator.castlecrashers.item.GreenKnightSuitItem;
import net.mcreator.castlecrashers.item.GreenSquareGemItem;
import net.mcreator.castlecrashers.item.HammerItem;
import net.mcreator.castlecrashers.item.HealPotionItem;
import net.mcreator.castlecrashers.item.IceBallItem;
import net.mcreator.castlecrashers.item.IceOrbItem;
import net.mcreator.castlecrashers.item.KingSuitItem;
import net.mcreator.castlecrashers.item.KingsMaceItem;
import net.mcreator.castlecrashers.item.LeafItem;
import net.mcreator.castlecrashers.item.LeafyTwigItem;
import net.mcreator.castlecrashers.item.LightsaberItem;
import net.mcreator.castlecrashers.item.LobsterItem;
import net.mcreator.castlecrashers.item.MaceItem;
import net.mcreator.castlecrashers.item.MeatTenderizerItem;
import net.mcreator.castlecrashers.item.NgLolipopItem;
import net.mcreator.castlecrashers.item.OrangeKnightSuitItem;
import net.mcreator.castlecrashers.item.PinkKnightSuitItem;
import net.mcreator.castlecrashers.item.PitchforkItem;
import net.mcreator.castlecrashers.item.PoisonOrbItem;
import net.mcreator.castlecrashers.item.PurpleGemstoneItem;
import net.mcreator.castlecrashers.item.PurpleSquareGemItem;
import net.mcreator.castlecrashers.item.RatBeatingBatItem;
import net.mcreator.castlecrashers.item.RedGemstoneItem;
import net.mcreator.castlecrashers.item.RedKnightSuitItem;
import net.mcreator.castlecrashers.item.RedSquareGemItem;
import net.mcreator.castlecrashers.item.RefinedMaceItem;
import net.mcreator.castlecrashers.item.SandwichItem;
import net.mcreator.castlecrashers.item.SheathedSwordItem;
import net.mcreator.castlecrashers.item.SkinnySwordItem;
import net.mcreator.castlecrashers.item.ThiefSuitItem;
import net.mcreator.castlecrashers.item.ThiefSwordItem;
import net.mcreator.castlecrashers.item.ThinSwordItem;
import net.mcreator.castlecrashers.item.ThunderOrbItem;
import net.mcreator.castlecrashers.item.TrollFurItem;
import net.mcreator.castlecrashers.item.TrollSuitItem;
import net.mcreator.castlecrashers.item.TwigItem;
import net.mcreator.castlecrashers.item.UmbrellaItem;
import net.mcreator.castlecrashers.item.WrappedSwordItem;
import net.mcreator.castlecrashers.item.WrenchItem;
import net.mcreator.castlecrashers.item.YellowGemstoneItem;
import net.mcreator.castlecrashers.item.YellowSquareGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A static-only holder: nothing in it is meant to be instantiated. Loading the class is what
 * creates every RegistryObject below, because each field initializer calls register as the class
 * is initialized.
 */
public class CastlecrashersModItems {
	/**
	 * This field has to stay the first static field. Java runs static initializers in textual
	 * order, so every later field and both helpers read REGISTRY while the class is being
	 * initialized; if this line moved below any of them, that call would see null and class
	 * initialization would fail. The namespace given here becomes the first part of every item id,
	 * so "bomb" is registered as castlecrashers:bomb. Nothing is actually registered until this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "castlecrashers");
	/**
	 * Every spawn egg follows this shape. ForgeSpawnEggItem takes a supplier of the entity type,
	 * then the egg's two tint colours as packed ints, then the item properties. The RegistryObject
	 * from CastlecrashersModEntities is itself a supplier and is stored unresolved, so building
	 * the egg never needs the entity type in hand. The lambda itself runs only when Forge
	 * registers items; calling get() on this field before that point fails.
	 */
	public static final RegistryObject<Item> RED_KNIGHT_SPAWN_EGG = REGISTRY.register("red_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.RED_KNIGHT, -1, -56542, new Item.Properties()));
	/**
	 * Each suit class provides nested Helmet, Chestplate and Leggings items, and each piece is
	 * registered as its own item under the suit's name plus a slot suffix. All three pieces of
	 * every suit build their configuration inside those nested classes, and no boots piece is
	 * registered for any suit in this file.
	 */
	public static final RegistryObject<Item> RED_KNIGHT_SUIT_HELMET = REGISTRY.register("red_knight_suit_helmet", () -> new RedKnightSuitItem.Helmet());
	public static final RegistryObject<Item> RED_KNIGHT_SUIT_CHESTPLATE = REGISTRY.register("red_knight_suit_chestplate", () -> new RedKnightSuitItem.Chestplate());
	public static final RegistryObject<Item> RED_KNIGHT_SUIT_LEGGINGS = REGISTRY.register("red_knight_suit_leggings", () -> new RedKnightSuitItem.Leggings());
	public static final RegistryObject<Item> BLUE_KNIGHT_SUIT_HELMET = REGISTRY.register("blue_knight_suit_helmet", () -> new BlueKnightSuitItem.Helmet());
	public static final RegistryObject<Item> BLUE_KNIGHT_SUIT_CHESTPLATE = REGISTRY.register("blue_knight_suit_chestplate", () -> new BlueKnightSuitItem.Chestplate());
	public static final RegistryObject<Item> BLUE_KNIGHT_SUIT_LEGGINGS = REGISTRY.register("blue_knight_suit_leggings", () -> new BlueKnightSuitItem.Leggings());
	/**
	 * The blue knight egg is declared after its suit pieces, while the red one is declared before
	 * them. Field order only changes the order in which register is called. Items are found by
	 * their ids, so reordering fields does not break references to them.
	 */
	public static final RegistryObject<Item> BLUE_KNIGHT_SPAWN_EGG = REGISTRY.register("blue_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BLUE_KNIGHT, -1, -8739073, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_KNIGHT_SUIT_HELMET = REGISTRY.register("green_knight_suit_helmet", () -> new GreenKnightSuitItem.Helmet());
	public static final RegistryObject<Item> GREEN_KNIGHT_SUIT_CHESTPLATE = REGISTRY.register("green_knight_suit_chestplate", () -> new GreenKnightSuitItem.Chestplate());
	public static final RegistryObject<Item> GREEN_KNIGHT_SUIT_LEGGINGS = REGISTRY.register("green_knight_suit_leggings", () -> new GreenKnightSuitItem.Leggings());
	public static final RegistryObject<Item> GREEN_KNIGHT_SPAWN_EGG = REGISTRY.register("green_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.GREEN_KNIGHT, -1, -10040218, new Item.Properties()));
	public static final RegistryObject<Item> ORANGE_KNIGHT_SUIT_HELMET = REGISTRY.register("orange_knight_suit_helmet", () -> new OrangeKnightSuitItem.Helmet());
	public static final RegistryObject<Item> ORANGE_KNIGHT_SUIT_CHESTPLATE = REGISTRY.register("orange_knight_suit_chestplate",
			() -> new OrangeKnightSuitItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_KNIGHT_SUIT_LEGGINGS = REGISTRY.register("orange_knight_suit_leggings", () -> new OrangeKnightSuitItem.Leggings());
	public static final RegistryObject<Item> ORANGE_KNIGHT_SPAWN_EGG = REGISTRY.register("orange_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.ORANGE_KNIGHT, -1, -28928, new Item.Properties()));
	/**
	 * Egg and suit are registered separately even when they share a colour scheme. Nothing here
	 * ties an egg to its suit; only the shared prefix in the names links them.
	 */
	public static final RegistryObject<Item> GRAY_KNIGHT_SPAWN_EGG = REGISTRY.register("gray_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.GRAY_KNIGHT, -1, -6315348, new Item.Properties()));
	public static final RegistryObject<Item> GRAY_KNIGHT_SUIT_HELMET = REGISTRY.register("gray_knight_suit_helmet", () -> new GrayKnightSuitItem.Helmet());
	public static final RegistryObject<Item> GRAY_KNIGHT_SUIT_CHESTPLATE = REGISTRY.register("gray_knight_suit_chestplate", () -> new GrayKnightSuitItem.Chestplate());
	public static final RegistryObject<Item> GRAY_KNIGHT_SUIT_LEGGINGS = REGISTRY.register("gray_knight_suit_leggings", () -> new GrayKnightSuitItem.Leggings());
	public static final RegistryObject<Item> BLACKSMITH_SUIT_HELMET = REGISTRY.register("blacksmith_suit_helmet", () -> new BlacksmithSuitItem.Helmet());
	public static final RegistryObject<Item> BLACKSMITH_SUIT_CHESTPLATE = REGISTRY.register("blacksmith_suit_chestplate", () -> new BlacksmithSuitItem.Chestplate());
	public static final RegistryObject<Item> BLACKSMITH_SUIT_LEGGINGS = REGISTRY.register("blacksmith_suit_leggings", () -> new BlacksmithSuitItem.Leggings());
	public static final RegistryObject<Item> BLACKSMITH_SPAWN_EGG = REGISTRY.register("blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BLACKSMITH, -1, -10209377, new Item.Properties()));
	public static final RegistryObject<Item> PINK_KNIGHT_SPAWN_EGG = REGISTRY.register("pink_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.PINK_KNIGHT, -1, -29813, new Item.Properties()));
	public static final RegistryObject<Item> PINK_KNIGHT_SUIT_HELMET = REGISTRY.register("pink_knight_suit_helmet", () -> new PinkKnightSuitItem.Helmet());
	public static final RegistryObject<Item> PINK_KNIGHT_SUIT_CHESTPLATE = REGISTRY.register("pink_knight_suit_chestplate", () -> new PinkKnightSuitItem.Chestplate());
	public static final RegistryObject<Item> PINK_KNIGHT_SUIT_LEGGINGS = REGISTRY.register("pink_knight_suit_leggings", () -> new PinkKnightSuitItem.Leggings());
	/**
	 * Unlike the knight eggs, which pass -1 as the first colour, the barbarian passes two distinct
	 * values. Both ints are used directly as tints and are not checked or transformed here.
	 */
	public static final RegistryObject<Item> BARBARIAN_SPAWN_EGG = REGISTRY.register("barbarian_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BARBARIAN, -7447252, -6711196, new Item.Properties()));
	/**
	 * A plain item entry: the lambda calls a no-argument constructor, so durability, attack
	 * values, stack size and any behaviour are all set inside the item class. The same holds for
	 * every REGISTRY.register entry below that builds a mod item class.
	 */
	public static final RegistryObject<Item> BARBARIAN_AX = REGISTRY.register("barbarian_ax", () -> new BarbarianAxItem());
	public static final RegistryObject<Item> BARBARIAN_SUIT_HELMET = REGISTRY.register("barbarian_suit_helmet", () -> new BarbarianSuitItem.Helmet());
	public static final RegistryObject<Item> BARBARIAN_SUIT_CHESTPLATE = REGISTRY.register("barbarian_suit_chestplate", () -> new BarbarianSuitItem.Chestplate());
	public static final RegistryObject<Item> BARBARIAN_SUIT_LEGGINGS = REGISTRY.register("barbarian_suit_leggings", () -> new BarbarianSuitItem.Leggings());
	public static final RegistryObject<Item> THIEF_SPAWN_EGG = REGISTRY.register("thief_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.THIEF, -7117241, -9745354, new Item.Properties()));
	/**
	 * The archer thief egg passes exactly the same colour pair as the thief egg above (-7117241,
	 * -9745354), so the two eggs are tinted identically in the inventory and only their names tell
	 * them apart.
	 */
	public static final RegistryObject<Item> ARCHER_THIEF_SPAWN_EGG = REGISTRY.register("archer_thief_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.ARCHER_THIEF, -7117241, -9745354, new Item.Properties()));
	/**
	 * Thief suit pieces follow the same three-slot pattern as the knight suits, again with no
	 * boots.
	 */
	public static final RegistryObject<Item> THIEF_SUIT_HELMET = REGISTRY.register("thief_suit_helmet", () -> new ThiefSuitItem.Helmet());
	public static final RegistryObject<Item> THIEF_SUIT_CHESTPLATE = REGISTRY.register("thief_suit_chestplate", () -> new ThiefSuitItem.Chestplate());
	public static final RegistryObject<Item> THIEF_SUIT_LEGGINGS = REGISTRY.register("thief_suit_leggings", () -> new ThiefSuitItem.Leggings());
	public static final RegistryObject<Item> THIEF_SWORD = REGISTRY.register("thief_sword", () -> new ThiefSwordItem());
	public static final RegistryObject<Item> BARBARIAN_BOSS_SPAWN_EGG = REGISTRY.register("barbarian_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BARBARIAN_BOSS, -6724045, -10211812, new Item.Properties()));
	/**
	 * Block items start here. The block helper names the item after the block's own id, so this
	 * item and the FORTSTONE block share one name. The block itself must be registered in
	 * CastlecrashersModBlocks, because the helper only calls get() on that holder when the item
	 * supplier runs.
	 */
	public static final RegistryObject<Item> FORTSTONE = block(CastlecrashersModBlocks.FORTSTONE);
	public static final RegistryObject<Item> FORTSTONE_STAIRS = block(CastlecrashersModBlocks.FORTSTONE_STAIRS);
	public static final RegistryObject<Item> FORTSTONE_SLAB = block(CastlecrashersModBlocks.FORTSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_FORTSTONE = block(CastlecrashersModBlocks.COBBLED_FORTSTONE);
	public static final RegistryObject<Item> COBBLED_FORTSTONE_STAIRS = block(CastlecrashersModBlocks.COBBLED_FORTSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_FORTSTONE_SLAB = block(CastlecrashersModBlocks.COBBLED_FORTSTONE_SLAB);
	public static final RegistryObject<Item> FORTSTONE_BRICKS = block(CastlecrashersModBlocks.FORTSTONE_BRICKS);
	public static final RegistryObject<Item> FORTSTONE_BRICK_STAIRS = block(CastlecrashersModBlocks.FORTSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> FORTSTONE_BRICK_SLAB = block(CastlecrashersModBlocks.FORTSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_FORTSTONE_BRICKS = block(CastlecrashersModBlocks.CRACKED_FORTSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_FORTSTONE_BRICK_STAIRS = block(CastlecrashersModBlocks.CRACKED_FORTSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_FORTSTONE_BRICK_SLAB = block(CastlecrashersModBlocks.CRACKED_FORTSTONE_BRICK_SLAB);
	/**
	 * A standalone item sits in the middle of the fortstone block items. Only the registry name
	 * matters for lookup, so this placement has no effect beyond the order of the register calls.
	 */
	public static final RegistryObject<Item> GOLDEN_COIN = REGISTRY.register("golden_coin", () -> new GoldenCoinItem());
	/**
	 * The wall block items use the same block helper as solid blocks and stairs, because the shape
	 * of the placed block comes from the block class, not from the item.
	 */
	public static final RegistryObject<Item> COBBLED_FORTSTONE_WALL = block(CastlecrashersModBlocks.COBBLED_FORTSTONE_WALL);
	public static final RegistryObject<Item> FORTSTONE_BRICK_WALL = block(CastlecrashersModBlocks.FORTSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_FORTSTONE_BRICK_WALL = block(CastlecrashersModBlocks.CRACKED_FORTSTONE_BRICK_WALL);
	public static final RegistryObject<Item> WAR_MACHINE_SPAWN_EGG = REGISTRY.register("war_machine_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.WAR_MACHINE, -11058894, -9276814, new Item.Properties()));
	/**
	 * The savage wood family registers its block items one after another. Every name comes from
	 * the matching block holder, so renaming a block in CastlecrashersModBlocks renames its item
	 * too.
	 */
	public static final RegistryObject<Item> SAVAGE_LOG = block(CastlecrashersModBlocks.SAVAGE_LOG);
	public static final RegistryObject<Item> STRIPPED_SAVAGE_LOG = block(CastlecrashersModBlocks.STRIPPED_SAVAGE_LOG);
	public static final RegistryObject<Item> SAVAGE_LEAVES = block(CastlecrashersModBlocks.SAVAGE_LEAVES);
	public static final RegistryObject<Item> SAVAGE_WOOD = block(CastlecrashersModBlocks.SAVAGE_WOOD);
	public static final RegistryObject<Item> SAVAGE_PLANKS = block(CastlecrashersModBlocks.SAVAGE_PLANKS);
	public static final RegistryObject<Item> SAVAGE_STAIRS = block(CastlecrashersModBlocks.SAVAGE_STAIRS);
	public static final RegistryObject<Item> SAVAGE_SLAB = block(CastlecrashersModBlocks.SAVAGE_SLAB);
	public static final RegistryObject<Item> SAVAGE_FENCE = block(CastlecrashersModBlocks.SAVAGE_FENCE);
	public static final RegistryObject<Item> SAVAGE_FENCE_GATE = block(CastlecrashersModBlocks.SAVAGE_FENCE_GATE);
	public static final RegistryObject<Item> SAVAGE_PRESSURE_PLATE = block(CastlecrashersModBlocks.SAVAGE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SAVAGE_BUTTON = block(CastlecrashersModBlocks.SAVAGE_BUTTON);
	public static final RegistryObject<Item> STRIPPED_SAVAGE_WOOD = block(CastlecrashersModBlocks.STRIPPED_SAVAGE_WOOD);
	/**
	 * The door is the only entry that uses doubleBlock. That helper wraps the block in
	 * DoubleHighBlockItem, the vanilla item type for blocks that span two vertical spaces.
	 * Switching it to the plain block helper would change how the item places the door in the
	 * world.
	 */
	public static final RegistryObject<Item> SAVAGE_DOOR = doubleBlock(CastlecrashersModBlocks.SAVAGE_DOOR);
	public static final RegistryObject<Item> SAVAGE_SPIKE = block(CastlecrashersModBlocks.SAVAGE_SPIKE);
	/**
	 * The colour ints can be any int; they are passed straight to ForgeSpawnEggItem without range
	 * checks.
	 */
	public static final RegistryObject<Item> CROCODILE_SPAWN_EGG = REGISTRY.register("crocodile_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.CROCODILE, -13006530, -4016569, new Item.Properties()));
	public static final RegistryObject<Item> TWIG = REGISTRY.register("twig", () -> new TwigItem());
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.TROLL, -16514044, -15395304, new Item.Properties()));
	public static final RegistryObject<Item> WASTED_TURF = block(CastlecrashersModBlocks.WASTED_TURF);
	public static final RegistryObject<Item> WASTED_LAND = block(CastlecrashersModBlocks.WASTED_LAND);
	/**
	 * A block item registered by the helper gets default item properties, so it stacks and behaves
	 * like any plain BlockItem unless the block class says otherwise.
	 */
	public static final RegistryObject<Item> CRYSTAL_SHARD_BLOCK = block(CastlecrashersModBlocks.CRYSTAL_SHARD_BLOCK);
	public static final RegistryObject<Item> GIANT_TROLL_SPAWN_EGG = REGISTRY.register("giant_troll_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.GIANT_TROLL, -16777216, -14147795, new Item.Properties()));
	public static final RegistryObject<Item> TROLL_MOTHER_SPAWN_EGG = REGISTRY.register("troll_mother_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.TROLL_MOTHER, -14607324, -16777216, new Item.Properties()));
	/**
	 * The trollstone family mirrors the fortstone one: base, stairs, slab, cobbled, bricks,
	 * cracked and chiselled variants, each reaching its block through the same helper.
	 */
	public static final RegistryObject<Item> TROLLSTONE = block(CastlecrashersModBlocks.TROLLSTONE);
	public static final RegistryObject<Item> TROLLSTONE_STAIRS = block(CastlecrashersModBlocks.TROLLSTONE_STAIRS);
	public static final RegistryObject<Item> TROLLSTONE_SLAB = block(CastlecrashersModBlocks.TROLLSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_TROLLSTONE = block(CastlecrashersModBlocks.COBBLED_TROLLSTONE);
	public static final RegistryObject<Item> COBBLED_TROLLSTONE_STAIRS = block(CastlecrashersModBlocks.COBBLED_TROLLSTONE_STAIRS);
	public static final RegistryObject<Item> COBBLED_TROLLSTONE_SLAB = block(CastlecrashersModBlocks.COBBLED_TROLLSTONE_SLAB);
	public static final RegistryObject<Item> COBBLED_TROLLSTONE_WALL = block(CastlecrashersModBlocks.COBBLED_TROLLSTONE_WALL);
	public static final RegistryObject<Item> TROLLSTONE_BRICKS = block(CastlecrashersModBlocks.TROLLSTONE_BRICKS);
	public static final RegistryObject<Item> TROLLSTONE_BRICK_STAIRS = block(CastlecrashersModBlocks.TROLLSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> TROLLSTONE_BRICK_SLAB = block(CastlecrashersModBlocks.TROLLSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> TROLLSTONE_BRICK_WALL = block(CastlecrashersModBlocks.TROLLSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_TROLLSTONE_BRICKS = block(CastlecrashersModBlocks.CRACKED_TROLLSTONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_TROLLSTONE_BRICK_STAIRS = block(CastlecrashersModBlocks.CRACKED_TROLLSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_TROLLSTONE_BRICK_SLAB = block(CastlecrashersModBlocks.CRACKED_TROLLSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> CRACKED_TROLLSTONE_BRICK_WALL = block(CastlecrashersModBlocks.CRACKED_TROLLSTONE_BRICK_WALL);
	public static final RegistryObject<Item> CHISELED_TROLLSTONE_BRICKS = block(CastlecrashersModBlocks.CHISELED_TROLLSTONE_BRICKS);
	/**
	 * These named items are independent of one another. Each lambda builds a fresh instance when
	 * Forge calls it, so no two registry entries share one Item object.
	 */
	public static final RegistryObject<Item> PITCHFORK = REGISTRY.register("pitchfork", () -> new PitchforkItem());
	public static final RegistryObject<Item> WRAPPED_SWORD = REGISTRY.register("wrapped_sword", () -> new WrappedSwordItem());
	public static final RegistryObject<Item> MEAT_TENDERIZER = REGISTRY.register("meat_tenderizer", () -> new MeatTenderizerItem());
	public static final RegistryObject<Item> LEAFY_TWIG = REGISTRY.register("leafy_twig", () -> new LeafyTwigItem());
	public static final RegistryObject<Item> KING_SUIT_HELMET = REGISTRY.register("king_suit_helmet", () -> new KingSuitItem.Helmet());
	public static final RegistryObject<Item> KING_SUIT_CHESTPLATE = REGISTRY.register("king_suit_chestplate", () -> new KingSuitItem.Chestplate());
	public static final RegistryObject<Item> KING_SUIT_LEGGINGS = REGISTRY.register("king_suit_leggings", () -> new KingSuitItem.Leggings());
	/**
	 * KINGS_MACE and the king suit are separate registry entries; nothing in this file links them.
	 */
	public static final RegistryObject<Item> KINGS_MACE = REGISTRY.register("kings_mace", () -> new KingsMaceItem());
	public static final RegistryObject<Item> KING_SPAWN_EGG = REGISTRY.register("king_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.KING, -9425739, -13312, new Item.Properties()));
	/**
	 * The trapdoor goes through the plain block helper, not doubleBlock, because it occupies a
	 * single block space.
	 */
	public static final RegistryObject<Item> SAVAGE_TRAPDOOR = block(CastlecrashersModBlocks.SAVAGE_TRAPDOOR);
	/**
	 * Each beefy egg reuses the colour pair of its base entity's egg. This one passes -1 and
	 * -56542, the same pair as RED_KNIGHT_SPAWN_EGG, so the two eggs look the same and differ only
	 * in the entity they spawn.
	 */
	public static final RegistryObject<Item> BEEFY_RED_KNIGHT_SPAWN_EGG = REGISTRY.register("beefy_red_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_RED_KNIGHT, -1, -56542, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_BLUE_KNIGHT_SPAWN_EGG = REGISTRY.register("beefy_blue_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_BLUE_KNIGHT, -1, -8739073, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_GREEN_KNIGHT_SPAWN_EGG = REGISTRY.register("beefy_green_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_GREEN_KNIGHT, -1, -10040218, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_ORANGE_KNIGHT_SPAWN_EGG = REGISTRY.register("beefy_orange_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_ORANGE_KNIGHT, -1, -28928, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_GRAY_KNIGHT_SPAWN_EGG = REGISTRY.register("beefy_gray_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_GRAY_KNIGHT, -1, -6315348, new Item.Properties()));
	/**
	 * The beefy blacksmith egg follows the same reuse rule, copying the pair from
	 * BLACKSMITH_SPAWN_EGG (-1, -10209377).
	 */
	public static final RegistryObject<Item> BEEFY_BLACKSMITH_SPAWN_EGG = REGISTRY.register("beefy_blacksmith_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_BLACKSMITH, -1, -10209377, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_PINK_KNIGHT_SPAWN_EGG = REGISTRY.register("beefy_pink_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_PINK_KNIGHT, -1, -29813, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_BARBARIAN_SPAWN_EGG = REGISTRY.register("beefy_barbarian_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_BARBARIAN, -7447252, -6711196, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_THIEF_SPAWN_EGG = REGISTRY.register("beefy_thief_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_THIEF, -7117241, -9745354, new Item.Properties()));
	/**
	 * A plain item registered between entity eggs. It has no link here to any entity.
	 */
	public static final RegistryObject<Item> COLLAR = REGISTRY.register("collar", () -> new CollarItem());
	public static final RegistryObject<Item> OWLET_SPAWN_EGG = REGISTRY.register("owlet_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.OWLET, -7708092, -1, new Item.Properties()));
	public static final RegistryObject<Item> SEAHORSE_SPAWN_EGG = REGISTRY.register("seahorse_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.SEAHORSE, -10304974, -10703053, new Item.Properties()));
	/**
	 * Egg names must be unique within this register, like every other name here. The troll orb
	 * egg's name does not collide with the troll or troll mother eggs because each full name
	 * string differs.
	 */
	public static final RegistryObject<Item> TROLL_ORB_SPAWN_EGG = REGISTRY.register("troll_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.TROLL_ORB, -16645630, -16777216, new Item.Properties()));
	/**
	 * The beefy king egg copies the king egg's pair (-9425739, -13312), the same reuse seen in the
	 * other beefy eggs.
	 */
	public static final RegistryObject<Item> BEEFY_KING_SPAWN_EGG = REGISTRY.register("beefy_king_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_KING, -9425739, -13312, new Item.Properties()));
	public static final RegistryObject<Item> RED_PRINCESS_SPAWN_EGG = REGISTRY.register("red_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.RED_PRINCESS, -65536, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> ICE_BALL = REGISTRY.register("ice_ball", () -> new IceBallItem());
	/**
	 * The ore's block item and the separate crystal_clump item are distinct entries; this file
	 * does not connect the ore to what it drops.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORE = block(CastlecrashersModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> CRYSTAL_CLUMP = REGISTRY.register("crystal_clump", () -> new CrystalClumpItem());
	public static final RegistryObject<Item> SANDWICH = REGISTRY.register("sandwich", () -> new SandwichItem());
	/**
	 * The entity holder NPC_1 is used as it stands; this line only ties an egg to it.
	 */
	public static final RegistryObject<Item> NPC_1_SPAWN_EGG = REGISTRY.register("npc_1_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.NPC_1, -8164026, -6985153, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_SACK = REGISTRY.register("golden_sack", () -> new GoldenSackItem());
	public static final RegistryObject<Item> CRASHLANDS = REGISTRY.register("crashlands", () -> new CrashlandsItem());
	/**
	 * The shop stand gets a plain BlockItem like the other blocks, so any behaviour it has comes
	 * from its block class, not from this item.
	 */
	public static final RegistryObject<Item> CASTLE_SHOP_STAND = block(CastlecrashersModBlocks.CASTLE_SHOP_STAND);
	public static final RegistryObject<Item> HEAL_POTION = REGISTRY.register("heal_potion", () -> new HealPotionItem());
	public static final RegistryObject<Item> POLISHED_TROLLSTONE = block(CastlecrashersModBlocks.POLISHED_TROLLSTONE);
	public static final RegistryObject<Item> POLISHED_TROLLSTONE_STAIRS = block(CastlecrashersModBlocks.POLISHED_TROLLSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_TROLLSTONE_SLAB = block(CastlecrashersModBlocks.POLISHED_TROLLSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_TROLLSTONE_WALL = block(CastlecrashersModBlocks.POLISHED_TROLLSTONE_WALL);
	public static final RegistryObject<Item> ROYAL_ANVIL = block(CastlecrashersModBlocks.ROYAL_ANVIL);
	/**
	 * The troll fur item and the troll fur block item have different names, so they can sit side
	 * by side in the register without a duplicate-name clash.
	 */
	public static final RegistryObject<Item> TROLL_FUR = REGISTRY.register("troll_fur", () -> new TrollFurItem());
	public static final RegistryObject<Item> TROLL_FUR_BLOCK = block(CastlecrashersModBlocks.TROLL_FUR_BLOCK);
	/**
	 * The troll suit is the only suit registered among block and material entries, but it uses the
	 * same nested Helmet, Chestplate and Leggings pattern as the knight suits.
	 */
	public static final RegistryObject<Item> TROLL_SUIT_HELMET = REGISTRY.register("troll_suit_helmet", () -> new TrollSuitItem.Helmet());
	public static final RegistryObject<Item> TROLL_SUIT_CHESTPLATE = REGISTRY.register("troll_suit_chestplate", () -> new TrollSuitItem.Chestplate());
	public static final RegistryObject<Item> TROLL_SUIT_LEGGINGS = REGISTRY.register("troll_suit_leggings", () -> new TrollSuitItem.Leggings());
	/**
	 * Five square gems, then five gem ores, then five gemstones, in the same colour order within
	 * each group except the first, where blue comes before red. That order only affects the order
	 * of the register calls.
	 */
	public static final RegistryObject<Item> BLUE_SQUARE_GEM = REGISTRY.register("blue_square_gem", () -> new BlueSquareGemItem());
	public static final RegistryObject<Item> RED_SQUARE_GEM = REGISTRY.register("red_square_gem", () -> new RedSquareGemItem());
	public static final RegistryObject<Item> YELLOW_SQUARE_GEM = REGISTRY.register("yellow_square_gem", () -> new YellowSquareGemItem());
	public static final RegistryObject<Item> GREEN_SQUARE_GEM = REGISTRY.register("green_square_gem", () -> new GreenSquareGemItem());
	public static final RegistryObject<Item> PURPLE_SQUARE_GEM = REGISTRY.register("purple_square_gem", () -> new PurpleSquareGemItem());
	/**
	 * Each gem ore item takes its name from its block, so these five names must match blocks
	 * declared in CastlecrashersModBlocks; a missing block holder would not compile.
	 */
	public static final RegistryObject<Item> RED_GEM_ORE = block(CastlecrashersModBlocks.RED_GEM_ORE);
	public static final RegistryObject<Item> BLUE_GEM_ORE = block(CastlecrashersModBlocks.BLUE_GEM_ORE);
	public static final RegistryObject<Item> YELLOW_GEM_ORE = block(CastlecrashersModBlocks.YELLOW_GEM_ORE);
	public static final RegistryObject<Item> GREEN_GEM_ORE = block(CastlecrashersModBlocks.GREEN_GEM_ORE);
	public static final RegistryObject<Item> PURPLE_GEM_ORE = block(CastlecrashersModBlocks.PURPLE_GEM_ORE);
	public static final RegistryObject<Item> BLUE_GEMSTONE = REGISTRY.register("blue_gemstone", () -> new BlueGemstoneItem());
	public static final RegistryObject<Item> RED_GEMSTONE = REGISTRY.register("red_gemstone", () -> new RedGemstoneItem());
	public static final RegistryObject<Item> YELLOW_GEMSTONE = REGISTRY.register("yellow_gemstone", () -> new YellowGemstoneItem());
	public static final RegistryObject<Item> GREEN_GEMSTONE = REGISTRY.register("green_gemstone", () -> new GreenGemstoneItem());
	public static final RegistryObject<Item> PURPLE_GEMSTONE = REGISTRY.register("purple_gemstone", () -> new PurpleGemstoneItem());
	public static final RegistryObject<Item> BIG_FISH_SPAWN_EGG = REGISTRY.register("big_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BIG_FISH, -7757220, -5653625, new Item.Properties()));
	public static final RegistryObject<Item> FISH = REGISTRY.register("fish", () -> new FishItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	/**
	 * All four bear eggs here, from the fishwielder through the beefy bear, pass the same colour
	 * pair (-1, -1127220), so they are tinted identically.
	 */
	public static final RegistryObject<Item> BEAR_FISHWIELDER_SPAWN_EGG = REGISTRY.register("bear_fishwielder_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEAR_FISHWIELDER, -1, -1127220, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_CLUBWIELDER_SPAWN_EGG = REGISTRY.register("bear_clubwielder_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEAR_CLUBWIELDER, -1, -1127220, new Item.Properties()));
	public static final RegistryObject<Item> BEAR_CHIEF_SPAWN_EGG = REGISTRY.register("bear_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEAR_CHIEF, -1, -1127220, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_BEAR_SPAWN_EGG = REGISTRY.register("beefy_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_BEAR, -1, -1127220, new Item.Properties()));
	public static final RegistryObject<Item> BITEY_BAT_SPAWN_EGG = REGISTRY.register("bitey_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BITEY_BAT, -11908534, -52480, new Item.Properties()));
	/**
	 * The rammy egg uses -1 as its first colour like the knight eggs, but its second colour is its
	 * own.
	 */
	public static final RegistryObject<Item> RAMMY_SPAWN_EGG = REGISTRY.register("rammy_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.RAMMY, -1, -4753092, new Item.Properties()));
	public static final RegistryObject<Item> BURLY_BEAR_SPAWN_EGG = REGISTRY.register("burly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BURLY_BEAR, -7964344, -8283292, new Item.Properties()));
	public static final RegistryObject<Item> CATFISH_SPAWN_EGG = REGISTRY.register("catfish_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.CATFISH, -1, -7501202, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_SLIME_SPAWN_EGG = REGISTRY.register("cave_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.CAVE_SLIME, -10397874, -11713218, new Item.Properties()));
	public static final RegistryObject<Item> PIPISTRELLO_SPAWN_EGG = REGISTRY.register("pipistrello_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.PIPISTRELLO, -12367023, -13025471, new Item.Properties()));
	/**
	 * The vespertistone family has base and polished variants, each with stairs and a slab, all
	 * through the block helper.
	 */
	public static final RegistryObject<Item> VESPERTISTONE = block(CastlecrashersModBlocks.VESPERTISTONE);
	public static final RegistryObject<Item> VESPERTISTONE_STAIRS = block(CastlecrashersModBlocks.VESPERTISTONE_STAIRS);
	public static final RegistryObject<Item> VESPERTISTONE_SLAB = block(CastlecrashersModBlocks.VESPERTISTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_VESPERTISTONE = block(CastlecrashersModBlocks.POLISHED_VESPERTISTONE);
	public static final RegistryObject<Item> POLISHED_VESPERTISTONE_STAIRS = block(CastlecrashersModBlocks.POLISHED_VESPERTISTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_VESPERTISTONE_SLAB = block(CastlecrashersModBlocks.POLISHED_VESPERTISTONE_SLAB);
	/**
	 * The fish leg is a separate item from FISH, with its own class and name.
	 */
	public static final RegistryObject<Item> FISH_LEG = REGISTRY.register("fish_leg", () -> new FishLegItem());
	public static final RegistryObject<Item> KILLER_BEE_SPAWN_EGG = REGISTRY.register("killer_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.KILLER_BEE, -3368653, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BEEKEEPER_SUIT_HELMET = REGISTRY.register("beekeeper_suit_helmet", () -> new BeekeeperSuitItem.Helmet());
	public static final RegistryObject<Item> BEEKEEPER_SUIT_CHESTPLATE = REGISTRY.register("beekeeper_suit_chestplate", () -> new BeekeeperSuitItem.Chestplate());
	public static final RegistryObject<Item> BEEKEEPER_SUIT_LEGGINGS = REGISTRY.register("beekeeper_suit_leggings", () -> new BeekeeperSuitItem.Leggings());
	public static final RegistryObject<Item> RAT_BEATING_BAT = REGISTRY.register("rat_beating_bat", () -> new RatBeatingBatItem());
	public static final RegistryObject<Item> DUAL_PRONG_SWORD = REGISTRY.register("dual_prong_sword", () -> new DualProngSwordItem());
	/**
	 * The beekeeper eggs, including BEEFY_BEEKEEPER two entries below, share one colour pair
	 * (-12037791, -10472139). The rbb and dps suffixes are only part of the names.
	 */
	public static final RegistryObject<Item> BEEKEEPER_RBB_SPAWN_EGG = REGISTRY.register("beekeeper_rbb_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEKEEPER_RBB, -12037791, -10472139, new Item.Properties()));
	public static final RegistryObject<Item> BEEKEEPER_DPS_SPAWN_EGG = REGISTRY.register("beekeeper_dps_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEKEEPER_DPS, -12037791, -10472139, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_BEEKEEPER_SPAWN_EGG = REGISTRY.register("beefy_beekeeper_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_BEEKEEPER, -12037791, -10472139, new Item.Properties()));
	/**
	 * The wedite family has more variants than the others, including a plain and an encased
	 * pillar. Every variant still goes through the single-height block helper.
	 */
	public static final RegistryObject<Item> WEDITE = block(CastlecrashersModBlocks.WEDITE);
	public static final RegistryObject<Item> WEDITE_STAIRS = block(CastlecrashersModBlocks.WEDITE_STAIRS);
	public static final RegistryObject<Item> WEDITE_SLAB = block(CastlecrashersModBlocks.WEDITE_SLAB);
	public static final RegistryObject<Item> WEDITE_BRICKS = block(CastlecrashersModBlocks.WEDITE_BRICKS);
	public static final RegistryObject<Item> WEDITE_BRICK_STAIRS = block(CastlecrashersModBlocks.WEDITE_BRICK_STAIRS);
	public static final RegistryObject<Item> WEDITE_BRICK_SLAB = block(CastlecrashersModBlocks.WEDITE_BRICK_SLAB);
	public static final RegistryObject<Item> WEDITE_PILLAR = block(CastlecrashersModBlocks.WEDITE_PILLAR);
	public static final RegistryObject<Item> ENCASED_WEDITE_PILLAR = block(CastlecrashersModBlocks.ENCASED_WEDITE_PILLAR);
	public static final RegistryObject<Item> WEDITE_WALL = block(CastlecrashersModBlocks.WEDITE_WALL);
	public static final RegistryObject<Item> WEDITE_BRICK_WALL = block(CastlecrashersModBlocks.WEDITE_BRICK_WALL);
	public static final RegistryObject<Item> CRACKED_WEDITE_BRICKS = block(CastlecrashersModBlocks.CRACKED_WEDITE_BRICKS);
	public static final RegistryObject<Item> CRACKED_WEDITE_BRICK_STAIRS = block(CastlecrashersModBlocks.CRACKED_WEDITE_BRICK_STAIRS);
	public static final RegistryObject<Item> CRACKED_WEDITE_BRICK_SLAB = block(CastlecrashersModBlocks.CRACKED_WEDITE_BRICK_SLAB);
	/**
	 * A run of plain items, each built by its own class with no arguments. Adding a new one only
	 * needs a unique name and a supplier that returns a fresh instance.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> SHEATHED_SWORD = REGISTRY.register("sheathed_sword", () -> new SheathedSwordItem());
	public static final RegistryObject<Item> THIN_SWORD = REGISTRY.register("thin_sword", () -> new ThinSwordItem());
	public static final RegistryObject<Item> BROAD_AX = REGISTRY.register("broad_ax", () -> new BroadAxItem());
	public static final RegistryObject<Item> SKINNY_SWORD = REGISTRY.register("skinny_sword", () -> new SkinnySwordItem());
	public static final RegistryObject<Item> NG_LOLIPOP = REGISTRY.register("ng_lolipop", () -> new NgLolipopItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> LIGHTSABER = REGISTRY.register("lightsaber", () -> new LightsaberItem());
	/**
	 * The conehead, conehead groom and beefy conehead eggs all pass the same pair (-11184811,
	 * -13750738).
	 */
	public static final RegistryObject<Item> CONEHEAD_SPAWN_EGG = REGISTRY.register("conehead_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.CONEHEAD, -11184811, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> CONEHEAD_SUIT_HELMET = REGISTRY.register("conehead_suit_helmet", () -> new ConeheadSuitItem.Helmet());
	public static final RegistryObject<Item> CONEHEAD_SUIT_CHESTPLATE = REGISTRY.register("conehead_suit_chestplate", () -> new ConeheadSuitItem.Chestplate());
	public static final RegistryObject<Item> CONEHEAD_SUIT_LEGGINGS = REGISTRY.register("conehead_suit_leggings", () -> new ConeheadSuitItem.Leggings());
	public static final RegistryObject<Item> CONEHEAD_GROOM_SPAWN_EGG = REGISTRY.register("conehead_groom_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.CONEHEAD_GROOM, -11184811, -13750738, new Item.Properties()));
	/**
	 * The green princess egg passes -16777216 as its second colour, the same value used as the
	 * first colour of GIANT_TROLL_SPAWN_EGG. Each value is simply a tint passed through unchanged.
	 */
	public static final RegistryObject<Item> GREEN_PRINCESS_SPAWN_EGG = REGISTRY.register("green_princess_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.GREEN_PRINCESS, -10105755, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_CONEHEAD_SPAWN_EGG = REGISTRY.register("beefy_conehead_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.BEEFY_CONEHEAD, -11184811, -13750738, new Item.Properties()));
	public static final RegistryObject<Item> MR_BUDDY_SPAWN_EGG = REGISTRY.register("mr_buddy_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.MR_BUDDY, -12237499, -4028078, new Item.Properties()));
	/**
	 * This wedite wall is declared apart from the rest of the wedite family. Its position changes
	 * only the order of the register calls, not its name or its block.
	 */
	public static final RegistryObject<Item> CRACKED_WEDITE_BRICK_WALL = block(CastlecrashersModBlocks.CRACKED_WEDITE_BRICK_WALL);
	/**
	 * The name "carrot" is registered inside the castlecrashers namespace, so it becomes
	 * castlecrashers:carrot and does not collide with a vanilla item of the same path.
	 */
	public static final RegistryObject<Item> CARROT = REGISTRY.register("carrot", () -> new CarrotItem());
	public static final RegistryObject<Item> LEAF = REGISTRY.register("leaf", () -> new LeafItem());
	public static final RegistryObject<Item> LOBSTER = REGISTRY.register("lobster", () -> new LobsterItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	/**
	 * The five orb items are plain mod items. They have no link here to TROLL_ORB_SPAWN_EGG or
	 * CREEPER_ORB_SPAWN_EGG, which spawn entities.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORB = REGISTRY.register("crystal_orb", () -> new CrystalOrbItem());
	public static final RegistryObject<Item> FIRE_ORB = REGISTRY.register("fire_orb", () -> new FireOrbItem());
	public static final RegistryObject<Item> ICE_ORB = REGISTRY.register("ice_orb", () -> new IceOrbItem());
	public static final RegistryObject<Item> THUNDER_ORB = REGISTRY.register("thunder_orb", () -> new ThunderOrbItem());
	public static final RegistryObject<Item> POISON_ORB = REGISTRY.register("poison_orb", () -> new PoisonOrbItem());
	public static final RegistryObject<Item> REFINED_MACE = REGISTRY.register("refined_mace", () -> new RefinedMaceItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	public static final RegistryObject<Item> APPLE_PEELER = REGISTRY.register("apple_peeler", () -> new ApplePeelerItem());
	/**
	 * The two digspot block items use the same helper as every other block, so each takes its name
	 * from its own block holder.
	 */
	public static final RegistryObject<Item> WASTED_TURF_DIGSPOT = block(CastlecrashersModBlocks.WASTED_TURF_DIGSPOT);
	public static final RegistryObject<Item> GRASS_DIGSPOT = block(CastlecrashersModBlocks.GRASS_DIGSPOT);
	public static final RegistryObject<Item> HAWKSTER_SPAWN_EGG = REGISTRY.register("hawkster_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.HAWKSTER, -10079488, -154, new Item.Properties()));
	/**
	 * The last entry has nothing special about it; new entries can be appended after it as long as
	 * they stay below REGISTRY and use an unused name.
	 */
	public static final RegistryObject<Item> CREEPER_ORB_SPAWN_EGG = REGISTRY.register("creeper_orb_spawn_egg",
			() -> new ForgeSpawnEggItem(CastlecrashersModEntities.CREEPER_ORB, -16743424, -16729600, new Item.Properties()));

	/**
	 * Builds the name from the block holder's id through m_135815_, which is readable as soon as
	 * the block holder is created, before any registration event. The block itself is only fetched
	 * by block.get() inside the lambda, when Forge builds the item, so the block must be
	 * registered by then. Because the name is derived and never typed out, a block whose derived
	 * name matches an item name registered directly in this file would give the register a
	 * duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * The same as the block helper, but it wraps the block in DoubleHighBlockItem instead of
	 * BlockItem. The name still comes from the block's id through m_135815_, and the block is
	 * still resolved only when the supplier runs.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
