/*
 * Registers this mod's blocks with Forge under the "castlecrashers" namespace and exposes each one
 * as a static RegistryObject handle. Each register call stores a name and a supplier. The supplier
 * builds the block only when Forge fires the block registry event, and that happens only after
 * REGISTRY has been attached to the mod event bus. Until then, calling get() on any handle fails,
 * so other code must not resolve these fields during static initialization. A nested client-only
 * subscriber forwards the block and item color handler events to static methods on two of the
 * block classes.
 */
package net.mcreator.castlecrashers.init;

import net.mcreator.castlecrashers.block.BlueGemOreBlock;
import net.mcreator.castlecrashers.block.CastleShopStandBlock;
import net.mcreator.castlecrashers.block.ChiseledTrollstoneBricksBlock;
import net.mcreator.castlecrashers.block.CobbledFortstoneBlock;
import net.mcreator.castlecrashers.block.CobbledFortstoneSlabBlock;
import net.mcreator.castlecrashers.block.CobbledFortstoneStairsBlock;
import net.mcreator.castlecrashers.block.CobbledFortstoneWallBlock;
import net.mcreator.castlecrashers.block.CobbledTrollstoneBlock;
import net.mcreator.castlecrashers.block.CobbledTrollstoneSlabBlock;
import net.mcreator.castlecrashers.block.CobbledTrollstoneStairsBlock;
import net.mcreator.castlecrashers.block.CobbledTrollstoneWallBlock;
import net.mcreator.castlecrashers.block.CrackedFortstoneBrickSlabBlock;
import net.mcreator.castlecrashers.block.CrackedFortstoneBrickStairsBlock;
import net.mcreator.castlecrashers.block.CrackedFortstoneBrickWallBlock;
import net.mcreator.castlecrashers.block.CrackedFortstoneBricksBlock;
import net.mcreator.castlecrashers.block.CrackedTrollstoneBrickSlabBlock;
import net.mcreator.castlecrashers.block.CrackedTrollstoneBrickStairsBlock;
import net.mcreator.castlecrashers.block.CrackedTrollstoneBrickWallBlock;
import net.mcreator.castlecrashers.block.CrackedTrollstoneBricksBlock;
import net.mcreator.castlecrashers.block.CrackedWediteBrickSlabBlock;
import net.mcreator.castlecrashers.block.CrackedWediteBrickStairsBlock;
import net.mcreator.castlecrashers.block.CrackedWediteBrickWallBlock;
import net.mcreator.castlecrashers.block.CrackedWediteBricksBlock;
import net.mcreator.castlecrashers.block.CrashlandsPortalBlock;
import net.mcreator.castlecrashers.block.CrystalOreBlock;
import net.mcreator.castlecrashers.block.CrystalShardBlockBlock;
import net.mcreator.castlecrashers.block.EncasedWeditePillarBlock;
import net.mcreator.castlecrashers.block.FortstoneBlock;
import net.mcreator.castlecrashers.block.FortstoneBrickSlabBlock;
import net.mcreator.castlecrashers.block.FortstoneBrickStairsBlock;
import net.mcreator.castlecrashers.block.FortstoneBrickWallBlock;
import net.mcreator.castlecrashers.block.FortstoneBricksBlock;
import net.mcreator.castlecrashers.block.FortstoneSlabBlock;
import net.mcreator.castlecrashers.block.FortstoneStairsBlock;
import net.mcreator.castlecrashers.block.GrassDigspotBlock;
import net.mcreator.castlecrashers.block.GreenGemOreBlock;
import net.mcreator.castlecrashers.block.PolishedTrollstoneBlock;
import net.mcreator.castlecrashers.block.PolishedTrollstoneSlabBlock;
import net.mcreator.castlecrashers.block.PolishedTrollstoneStairsBlock;
import net.mcreator.castlecrashers.block.PolishedTrollstoneWallBlock;
import net.mcreator.castlecrashers.block.PolishedVespertistoneBlock;
import net.mcreator.castlecrashers.block.PolishedVespertistoneSlabBlock;
import net.mcreator.castlecrashers.block.PolishedVespertistoneStairsBlock;
import net.mcreator.castlecrashers.block.PurpleGemOreBlock;
import net.mcreator.castlecrashers.block.RedGemOreBlock;
import net.mcreator.castlecrashers.block.RoyalAnvilBlock;
import net.mcreator.castlecrashers.block.SavageButtonBlock;
import net.mcreator.castlecrashers.block.SavageDoorBlock;
import net.mcreator.castlecrashers.block.SavageFenceBlock;
import net.mcreator.castlecrashers.block.SavageFenceGateBlock;
import net.mcreator.castlecrashers.block.SavageLeavesBlock;
import net.mcreator.castlecrashers.block.SavageLogBlock;
import net.mcreator.castlecrashers.block.SavagePlanksBlock;
import net.mcreator.castlecrashers.block.SavagePressurePlateBlock;
import net.mcreator.castlecrashers.block.SavageSlabBlock;
import net.mcreator.castlecrashers.block.SavageSpikeBlock;
import net.mcreator.castlecrashers.block.SavageStairsBlock;
import net.mcreator.castlecrashers.block.SavageTrapdoorBlock;
import net.mcreator.castlecrashers.block.SavageWoodBlock;
import net.mcreator.castlecrashers.block.StrippedSavageLogBlock;
import net.mcreator.castlecrashers.block.StrippedSavageWoodBlock;
import net.mcreator.castlecrashers.block.TrollFurBlockBlock;
import net.mcreator.castlecrashers.block.TrollstoneBlock;
import net.mcreator.castlecrashers.block.TrollstoneBrickSlabBlock;
import net.mcreator.castlecrashers.block.TrollstoneBrickStairsBlock;
import net.mcreator.castlecrashers.block.TrollstoneBrickWallBlock;
import net.mcreator.castlecrashers.block.TrollstoneBricksBlock;
import net.mcreator.castlecrashers.block.TrollstoneSlabBlock;
import net.mcreator.castlecrashers.block.TrollstoneStairsBlock;
import net.mcreator.castlecrashers.block.VespertistoneBlock;
import net.mcreator.castlecrashers.block.VespertistoneSlabBlock;
import net.mcreator.castlecrashers.block.VespertistoneStairsBlock;
import net.mcreator.castlecrashers.block.WastedLandBlock;
import net.mcreator.castlecrashers.block.WastedTurfBlock;
import net.mcreator.castlecrashers.block.WastedTurfDigspotBlock;
import net.mcreator.castlecrashers.block.WediteBlock;
import net.mcreator.castlecrashers.block.WediteBrickSlabBlock;
import net.mcreator.castlecrashers.block.WediteBrickStairsBlock;
import net.mcreator.castlecrashers.block.WediteBrickWallBlock;
import net.mcreator.castlecrashers.block.WediteBricksBlock;
import net.mcreator.castlecrashers.block.WeditePillarBlock;
import net.mcreator.castlecrashers.block.WediteSlabBlock;
import net.mcreator.castlecrashers.block.WediteStairsBlock;
import net.mcreator.castlecrashers.block.WediteWallBlock;
import net.mcreator.castlecrashers.block.YellowGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static state only and is never instantiated. Touching any field runs the static
 * initializer, which makes every register call from top to bottom. It does not build any Block
 * objects.
 */
public class CastlecrashersModBlocks {
	/**
	 * The deferred register that owns every entry below. The namespace string becomes the prefix
	 * of each registry id, so "fortstone" is registered as "castlecrashers:fortstone". Names must
	 * be valid resource location paths (lowercase letters, digits, underscore, dot, dash, slash),
	 * or building the id throws. Registering the same name twice on this register throws, so each
	 * new entry needs a name not already used in this list.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "castlecrashers");
	/**
	 * The lambda defers construction, so new FortstoneBlock() runs once, inside Forge's
	 * registration pass, and not when this class loads. The returned RegistryObject is a lookup
	 * handle whose get() yields that single shared instance afterwards. To add a block, append
	 * another line of this same shape with a new field and a new unique name.
	 */
	public static final RegistryObject<Block> FORTSTONE = REGISTRY.register("fortstone", () -> new FortstoneBlock());
	public static final RegistryObject<Block> FORTSTONE_STAIRS = REGISTRY.register("fortstone_stairs", () -> new FortstoneStairsBlock());
	public static final RegistryObject<Block> FORTSTONE_SLAB = REGISTRY.register("fortstone_slab", () -> new FortstoneSlabBlock());
	/**
	 * The cobbled fortstone family repeats the full, stairs and slab pattern used above. Each
	 * variant is a separate class with its own registry name. Sharing a material name creates no
	 * link between entries; any relation between them lives in the block classes themselves.
	 */
	public static final RegistryObject<Block> COBBLED_FORTSTONE = REGISTRY.register("cobbled_fortstone", () -> new CobbledFortstoneBlock());
	public static final RegistryObject<Block> COBBLED_FORTSTONE_STAIRS = REGISTRY.register("cobbled_fortstone_stairs", () -> new CobbledFortstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_FORTSTONE_SLAB = REGISTRY.register("cobbled_fortstone_slab", () -> new CobbledFortstoneSlabBlock());
	/**
	 * The fortstone brick entries follow, with their cracked variants on the next lines. Field
	 * names and registry names stay in matching upper and lower snake case. This keeps the id that
	 * data files refer to easy to find from the Java handle.
	 */
	public static final RegistryObject<Block> FORTSTONE_BRICKS = REGISTRY.register("fortstone_bricks", () -> new FortstoneBricksBlock());
	public static final RegistryObject<Block> FORTSTONE_BRICK_STAIRS = REGISTRY.register("fortstone_brick_stairs", () -> new FortstoneBrickStairsBlock());
	public static final RegistryObject<Block> FORTSTONE_BRICK_SLAB = REGISTRY.register("fortstone_brick_slab", () -> new FortstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_FORTSTONE_BRICKS = REGISTRY.register("cracked_fortstone_bricks", () -> new CrackedFortstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_FORTSTONE_BRICK_STAIRS = REGISTRY.register("cracked_fortstone_brick_stairs", () -> new CrackedFortstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_FORTSTONE_BRICK_SLAB = REGISTRY.register("cracked_fortstone_brick_slab", () -> new CrackedFortstoneBrickSlabBlock());
	/**
	 * The three fortstone wall entries are declared after the stairs and slabs rather than next to
	 * their base blocks. Declaration order only fixes the order in which the register calls run,
	 * because each entry is looked up by its name.
	 */
	public static final RegistryObject<Block> COBBLED_FORTSTONE_WALL = REGISTRY.register("cobbled_fortstone_wall", () -> new CobbledFortstoneWallBlock());
	public static final RegistryObject<Block> FORTSTONE_BRICK_WALL = REGISTRY.register("fortstone_brick_wall", () -> new FortstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_FORTSTONE_BRICK_WALL = REGISTRY.register("cracked_fortstone_brick_wall", () -> new CrackedFortstoneBrickWallBlock());
	/**
	 * The savage wood set starts here: log, stripped log, leaves, wood, planks and their derived
	 * shapes. STRIPPED_SAVAGE_WOOD, SAVAGE_DOOR, SAVAGE_SPIKE and SAVAGE_TRAPDOOR are registered
	 * further down the list. Any pairing between a log and its stripped form is not made in this
	 * file.
	 */
	public static final RegistryObject<Block> SAVAGE_LOG = REGISTRY.register("savage_log", () -> new SavageLogBlock());
	public static final RegistryObject<Block> STRIPPED_SAVAGE_LOG = REGISTRY.register("stripped_savage_log", () -> new StrippedSavageLogBlock());
	/**
	 * SAVAGE_LEAVES is one of the two entries whose block class also supplies color handlers.
	 * Those handlers are wired up in ClientSideHandler at the bottom of this class. Renaming or
	 * removing this class means updating both color calls there.
	 */
	public static final RegistryObject<Block> SAVAGE_LEAVES = REGISTRY.register("savage_leaves", () -> new SavageLeavesBlock());
	public static final RegistryObject<Block> SAVAGE_WOOD = REGISTRY.register("savage_wood", () -> new SavageWoodBlock());
	public static final RegistryObject<Block> SAVAGE_PLANKS = REGISTRY.register("savage_planks", () -> new SavagePlanksBlock());
	public static final RegistryObject<Block> SAVAGE_STAIRS = REGISTRY.register("savage_stairs", () -> new SavageStairsBlock());
	public static final RegistryObject<Block> SAVAGE_SLAB = REGISTRY.register("savage_slab", () -> new SavageSlabBlock());
	public static final RegistryObject<Block> SAVAGE_FENCE = REGISTRY.register("savage_fence", () -> new SavageFenceBlock());
	public static final RegistryObject<Block> SAVAGE_FENCE_GATE = REGISTRY.register("savage_fence_gate", () -> new SavageFenceGateBlock());
	public static final RegistryObject<Block> SAVAGE_PRESSURE_PLATE = REGISTRY.register("savage_pressure_plate", () -> new SavagePressurePlateBlock());
	public static final RegistryObject<Block> SAVAGE_BUTTON = REGISTRY.register("savage_button", () -> new SavageButtonBlock());
	public static final RegistryObject<Block> STRIPPED_SAVAGE_WOOD = REGISTRY.register("stripped_savage_wood", () -> new StrippedSavageWoodBlock());
	public static final RegistryObject<Block> SAVAGE_DOOR = REGISTRY.register("savage_door", () -> new SavageDoorBlock());
	public static final RegistryObject<Block> SAVAGE_SPIKE = REGISTRY.register("savage_spike", () -> new SavageSpikeBlock());
	/**
	 * Ground blocks for the turf and land pair. A digspot variant of the turf is registered near
	 * the end of the list.
	 */
	public static final RegistryObject<Block> WASTED_TURF = REGISTRY.register("wasted_turf", () -> new WastedTurfBlock());
	public static final RegistryObject<Block> WASTED_LAND = REGISTRY.register("wasted_land", () -> new WastedLandBlock());
	public static final RegistryObject<Block> CRYSTAL_SHARD_BLOCK = REGISTRY.register("crystal_shard_block", () -> new CrystalShardBlockBlock());
	/**
	 * The trollstone family is the largest group. It has plain, cobbled, brick, cracked brick,
	 * chiseled and polished forms, each with stairs, slab and wall variants where they exist. The
	 * polished entries are registered after the portal and shop stand.
	 */
	public static final RegistryObject<Block> TROLLSTONE = REGISTRY.register("trollstone", () -> new TrollstoneBlock());
	public static final RegistryObject<Block> TROLLSTONE_STAIRS = REGISTRY.register("trollstone_stairs", () -> new TrollstoneStairsBlock());
	public static final RegistryObject<Block> TROLLSTONE_SLAB = REGISTRY.register("trollstone_slab", () -> new TrollstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_TROLLSTONE = REGISTRY.register("cobbled_trollstone", () -> new CobbledTrollstoneBlock());
	public static final RegistryObject<Block> COBBLED_TROLLSTONE_STAIRS = REGISTRY.register("cobbled_trollstone_stairs", () -> new CobbledTrollstoneStairsBlock());
	public static final RegistryObject<Block> COBBLED_TROLLSTONE_SLAB = REGISTRY.register("cobbled_trollstone_slab", () -> new CobbledTrollstoneSlabBlock());
	public static final RegistryObject<Block> COBBLED_TROLLSTONE_WALL = REGISTRY.register("cobbled_trollstone_wall", () -> new CobbledTrollstoneWallBlock());
	public static final RegistryObject<Block> TROLLSTONE_BRICKS = REGISTRY.register("trollstone_bricks", () -> new TrollstoneBricksBlock());
	public static final RegistryObject<Block> TROLLSTONE_BRICK_STAIRS = REGISTRY.register("trollstone_brick_stairs", () -> new TrollstoneBrickStairsBlock());
	public static final RegistryObject<Block> TROLLSTONE_BRICK_SLAB = REGISTRY.register("trollstone_brick_slab", () -> new TrollstoneBrickSlabBlock());
	public static final RegistryObject<Block> TROLLSTONE_BRICK_WALL = REGISTRY.register("trollstone_brick_wall", () -> new TrollstoneBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_TROLLSTONE_BRICKS = REGISTRY.register("cracked_trollstone_bricks", () -> new CrackedTrollstoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_TROLLSTONE_BRICK_STAIRS = REGISTRY.register("cracked_trollstone_brick_stairs", () -> new CrackedTrollstoneBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_TROLLSTONE_BRICK_SLAB = REGISTRY.register("cracked_trollstone_brick_slab", () -> new CrackedTrollstoneBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_TROLLSTONE_BRICK_WALL = REGISTRY.register("cracked_trollstone_brick_wall", () -> new CrackedTrollstoneBrickWallBlock());
	public static final RegistryObject<Block> CHISELED_TROLLSTONE_BRICKS = REGISTRY.register("chiseled_trollstone_bricks", () -> new ChiseledTrollstoneBricksBlock());
	public static final RegistryObject<Block> SAVAGE_TRAPDOOR = REGISTRY.register("savage_trapdoor", () -> new SavageTrapdoorBlock());
	/**
	 * Crystal ore sits apart from the colored gem ores registered further down. Any drops or world
	 * generation tied to it are decided outside this registration list.
	 */
	public static final RegistryObject<Block> CRYSTAL_ORE = REGISTRY.register("crystal_ore", () -> new CrystalOreBlock());
	/**
	 * The portal, shop stand, royal anvil and troll fur block are one-off entries that break the
	 * per-material pattern. Each still follows the same name and supplier form, so only its block
	 * class shows its behavior.
	 */
	public static final RegistryObject<Block> CRASHLANDS_PORTAL = REGISTRY.register("crashlands_portal", () -> new CrashlandsPortalBlock());
	public static final RegistryObject<Block> CASTLE_SHOP_STAND = REGISTRY.register("castle_shop_stand", () -> new CastleShopStandBlock());
	public static final RegistryObject<Block> POLISHED_TROLLSTONE = REGISTRY.register("polished_trollstone", () -> new PolishedTrollstoneBlock());
	public static final RegistryObject<Block> POLISHED_TROLLSTONE_STAIRS = REGISTRY.register("polished_trollstone_stairs", () -> new PolishedTrollstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_TROLLSTONE_SLAB = REGISTRY.register("polished_trollstone_slab", () -> new PolishedTrollstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_TROLLSTONE_WALL = REGISTRY.register("polished_trollstone_wall", () -> new PolishedTrollstoneWallBlock());
	public static final RegistryObject<Block> ROYAL_ANVIL = REGISTRY.register("royal_anvil", () -> new RoyalAnvilBlock());
	public static final RegistryObject<Block> TROLL_FUR_BLOCK = REGISTRY.register("troll_fur_block", () -> new TrollFurBlockBlock());
	/**
	 * The five colored gem ores are registered consecutively. Each uses its own class rather than
	 * one shared class with a color parameter, so every color has a distinct block and id.
	 */
	public static final RegistryObject<Block> RED_GEM_ORE = REGISTRY.register("red_gem_ore", () -> new RedGemOreBlock());
	public static final RegistryObject<Block> BLUE_GEM_ORE = REGISTRY.register("blue_gem_ore", () -> new BlueGemOreBlock());
	public static final RegistryObject<Block> YELLOW_GEM_ORE = REGISTRY.register("yellow_gem_ore", () -> new YellowGemOreBlock());
	public static final RegistryObject<Block> GREEN_GEM_ORE = REGISTRY.register("green_gem_ore", () -> new GreenGemOreBlock());
	public static final RegistryObject<Block> PURPLE_GEM_ORE = REGISTRY.register("purple_gem_ore", () -> new PurpleGemOreBlock());
	/**
	 * Vespertistone gets plain and polished forms, each with stairs and a slab, but no wall
	 * entries.
	 */
	public static final RegistryObject<Block> VESPERTISTONE = REGISTRY.register("vespertistone", () -> new VespertistoneBlock());
	public static final RegistryObject<Block> VESPERTISTONE_STAIRS = REGISTRY.register("vespertistone_stairs", () -> new VespertistoneStairsBlock());
	public static final RegistryObject<Block> VESPERTISTONE_SLAB = REGISTRY.register("vespertistone_slab", () -> new VespertistoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_VESPERTISTONE = REGISTRY.register("polished_vespertistone", () -> new PolishedVespertistoneBlock());
	public static final RegistryObject<Block> POLISHED_VESPERTISTONE_STAIRS = REGISTRY.register("polished_vespertistone_stairs", () -> new PolishedVespertistoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_VESPERTISTONE_SLAB = REGISTRY.register("polished_vespertistone_slab", () -> new PolishedVespertistoneSlabBlock());
	/**
	 * The wedite family mirrors the fortstone layout. It adds a plain pillar and an encased
	 * pillar, and registers walls for the plain, brick and cracked brick forms.
	 */
	public static final RegistryObject<Block> WEDITE = REGISTRY.register("wedite", () -> new WediteBlock());
	public static final RegistryObject<Block> WEDITE_STAIRS = REGISTRY.register("wedite_stairs", () -> new WediteStairsBlock());
	public static final RegistryObject<Block> WEDITE_SLAB = REGISTRY.register("wedite_slab", () -> new WediteSlabBlock());
	public static final RegistryObject<Block> WEDITE_BRICKS = REGISTRY.register("wedite_bricks", () -> new WediteBricksBlock());
	public static final RegistryObject<Block> WEDITE_BRICK_STAIRS = REGISTRY.register("wedite_brick_stairs", () -> new WediteBrickStairsBlock());
	public static final RegistryObject<Block> WEDITE_BRICK_SLAB = REGISTRY.register("wedite_brick_slab", () -> new WediteBrickSlabBlock());
	public static final RegistryObject<Block> WEDITE_PILLAR = REGISTRY.register("wedite_pillar", () -> new WeditePillarBlock());
	public static final RegistryObject<Block> ENCASED_WEDITE_PILLAR = REGISTRY.register("encased_wedite_pillar", () -> new EncasedWeditePillarBlock());
	public static final RegistryObject<Block> WEDITE_WALL = REGISTRY.register("wedite_wall", () -> new WediteWallBlock());
	public static final RegistryObject<Block> WEDITE_BRICK_WALL = REGISTRY.register("wedite_brick_wall", () -> new WediteBrickWallBlock());
	public static final RegistryObject<Block> CRACKED_WEDITE_BRICKS = REGISTRY.register("cracked_wedite_bricks", () -> new CrackedWediteBricksBlock());
	public static final RegistryObject<Block> CRACKED_WEDITE_BRICK_STAIRS = REGISTRY.register("cracked_wedite_brick_stairs", () -> new CrackedWediteBrickStairsBlock());
	public static final RegistryObject<Block> CRACKED_WEDITE_BRICK_SLAB = REGISTRY.register("cracked_wedite_brick_slab", () -> new CrackedWediteBrickSlabBlock());
	public static final RegistryObject<Block> CRACKED_WEDITE_BRICK_WALL = REGISTRY.register("cracked_wedite_brick_wall", () -> new CrackedWediteBrickWallBlock());
	/**
	 * WASTED_TURF_DIGSPOT and GRASS_DIGSPOT end the list. Only GRASS_DIGSPOT also registers color
	 * handlers below; the turf digspot registers none here.
	 */
	public static final RegistryObject<Block> WASTED_TURF_DIGSPOT = REGISTRY.register("wasted_turf_digspot", () -> new WastedTurfDigspotBlock());
	public static final RegistryObject<Block> GRASS_DIGSPOT = REGISTRY.register("grass_digspot", () -> new GrassDigspotBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Fires on the mod bus while the client builds its block color table. This happens before
		 * blocks are drawn, so tint handlers have to be added here and not later in play.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call passes the same event to a block class's static method, which adds its own
			// handler. The two calls do not depend on each other's results. A new tinted block
			// needs one more line like these, or its color provider is never installed.
			SavageLeavesBlock.blockColorLoad(event);
			GrassDigspotBlock.blockColorLoad(event);
		}

		/**
		 * The item counterpart of the block color event. Item colors are a separate table from
		 * block colors, so a tinted block whose item form should also be tinted needs a handler
		 * here as well. This event carries the already built block colors, which lets an item
		 * handler reuse a block's tint.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// These calls mirror the two block color calls above in both block and order. Adding a
			// color handler to only one of the two events leaves either the placed block or its
			// item untinted.
			SavageLeavesBlock.itemColorLoad(event);
			GrassDigspotBlock.itemColorLoad(event);
		}
	}
}
