/*
 * JUnit checks over registered blocks, items and the frozen effect, read from the Forge registries
 * and the mod's RegistryObject holders after Host.load() has run. They cover per-family block
 * values, light values, block-to-item links, spawn eggs matched to entity types by id, the
 * three-piece layout of every armor material and the frozen effect's category and modifier. The
 * tests share only the registry state set up in the static initializer, and several pass a block
 * or registry id as the failure message.
 */
package net.mcreator.castlecrashers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.castlecrashers.init.CastlecrashersModBlocks;
import net.mcreator.castlecrashers.init.CastlecrashersModItems;
import net.mcreator.castlecrashers.init.CastlecrashersModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksAndItemsTest {
	static {
		// Runs once as the class is initialised, before any test method, so every get() on a
		// RegistryObject below sees what Host.load() sets up.
		Host.load();
	}

	@Test
	void stoneFamiliesShareTheirStrength() {
		// Families may differ in length: the third has three members and the others four, and
		// every member must match its family's single expected pair.
		List<List<RegistryObject<Block>>> families = List.of(
				List.of(CastlecrashersModBlocks.FORTSTONE, CastlecrashersModBlocks.FORTSTONE_STAIRS, CastlecrashersModBlocks.FORTSTONE_SLAB, CastlecrashersModBlocks.COBBLED_FORTSTONE_WALL),
				List.of(CastlecrashersModBlocks.TROLLSTONE, CastlecrashersModBlocks.TROLLSTONE_STAIRS, CastlecrashersModBlocks.TROLLSTONE_SLAB, CastlecrashersModBlocks.POLISHED_TROLLSTONE_WALL),
				List.of(CastlecrashersModBlocks.VESPERTISTONE, CastlecrashersModBlocks.VESPERTISTONE_STAIRS, CastlecrashersModBlocks.POLISHED_VESPERTISTONE_SLAB),
				List.of(CastlecrashersModBlocks.WEDITE, CastlecrashersModBlocks.WEDITE_STAIRS, CastlecrashersModBlocks.WEDITE_WALL, CastlecrashersModBlocks.WEDITE_PILLAR));
		// Pairs line up with families by index. Every block in the second family must give 1.75
		// from m_60800_(null, null) on its default state and 7 from m_7325_(), compared exactly as
		// Float values in a list.
		List<List<Float>> expected = List.of(List.of(2.5f, 6f), List.of(1.75f, 7f), List.of(2f, 7.5f), List.of(2.7f, 5f));
		for (int i = 0; i < families.size(); i++)
			for (RegistryObject<Block> block : families.get(i))
				assertEquals(expected.get(i), List.of(block.get().m_49966_().m_60800_(null, null), block.get().m_7325_()), block.getId().toString());
	}

	@Test
	void fullWediteAndVespertistoneBlocksBlockAllLight() {
		// FORTSTONE is included despite the test name. m_7753_ receives null for its last two
		// arguments, so each block must answer from the state alone.
		for (RegistryObject<Block> block : List.of(CastlecrashersModBlocks.WEDITE, CastlecrashersModBlocks.WEDITE_BRICKS, CastlecrashersModBlocks.CRACKED_WEDITE_BRICKS,
				CastlecrashersModBlocks.VESPERTISTONE, CastlecrashersModBlocks.POLISHED_VESPERTISTONE, CastlecrashersModBlocks.FORTSTONE))
			assertEquals(15, block.get().m_7753_(block.get().m_49966_(), null, null), block.getId().toString());
	}

	@Test
	void itemsAreBoundToTheirBlocksAndEntityTypes() {
		// The door's block item must be a DoubleHighBlockItem and the very instance registered as
		// CastlecrashersModItems.SAVAGE_DOOR, not merely an equal one.
		Item door = CastlecrashersModBlocks.SAVAGE_DOOR.get().m_5456_();
		assertInstanceOf(DoubleHighBlockItem.class, door);
		assertSame(CastlecrashersModItems.SAVAGE_DOOR.get(), door);
		assertSame(Items.f_41852_, CastlecrashersModBlocks.CRASHLANDS_PORTAL.get().m_5456_());
		// Any registered item path ending in _spawn_egg counts, whatever its namespace, and
		// exactly 54 must exist.
		List<ResourceLocation> eggs = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135815_().endsWith("_spawn_egg")).toList();
		assertEquals(54, eggs.size());
		for (ResourceLocation egg : eggs) {
			// Strips the suffix and forces the castlecrashers namespace: a path x_spawn_egg maps
			// to castlecrashers:x. replace removes every occurrence, not only the trailing one.
			ResourceLocation type = new ResourceLocation("castlecrashers", egg.m_135815_().replace("_spawn_egg", ""));
			// The cast throws ClassCastException for any matching item that is not a
			// ForgeSpawnEggItem, and m_43228_ gets a null argument, so it must not need one.
			assertSame(ForgeRegistries.ENTITY_TYPES.getValue(type), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(egg)).m_43228_(null), egg.toString());
		}
	}

	@Test
	void eachSuitHasAHelmetChestplateAndLeggingsOfOneMaterial() {
		// Groups every ArmorItem by the string from m_40401_().m_6082_(), collecting m_40402_()
		// values in registry iteration order, so two materials sharing a name fall into one group.
		Map<String, List<EquipmentSlot>> suits = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem).map(item -> (ArmorItem) item)
				.collect(Collectors.groupingBy(armor -> armor.m_40401_().m_6082_(), Collectors.mapping(ArmorItem::m_40402_, Collectors.toList())));
		assertEquals(13, suits.size());
		// Exactly HEAD, CHEST, LEGS in that order, so boots, a missing or duplicated piece, or a
		// different iteration order all fail.
		suits.forEach((suit, slots) -> assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), slots, suit));
		// Unrelated to armor: HEAL_POTION's m_41473_() result must answer true from m_38747_().
		assertTrue(CastlecrashersModItems.HEAL_POTION.get().m_41473_().m_38747_());
	}

	@Test
	void frozenEffectIsHarmfulAndStopsMovement() {
		MobEffect frozen = CastlecrashersModMobEffects.FROZEN.get();
		assertEquals(MobEffectCategory.HARMFUL, frozen.m_19483_());
		// With no modifier under f_22279_ the lookup yields null and the next line throws;
		// otherwise it must match the constructor's -1.0 and MULTIPLY_TOTAL.
		AttributeModifier speed = frozen.m_19485_().get(Attributes.f_22279_);
		assertEquals(List.of(-1.0D, AttributeModifier.Operation.MULTIPLY_TOTAL), List.of(speed.m_22218_(), speed.m_22217_()));
	}
}
