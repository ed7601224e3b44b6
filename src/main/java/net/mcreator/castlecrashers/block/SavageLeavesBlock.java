/*
 * A leaves block type with its own properties and two static hooks that register tint handlers for
 * the placed block and its item, both looked up through CastlecrashersModBlocks.SAVAGE_LEAVES.
 */
package net.mcreator.castlecrashers.block;

import net.mcreator.castlecrashers.init.CastlecrashersModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SavageLeavesBlock extends LeavesBlock {
	public SavageLeavesBlock() {
		// This is the only savage block using MapColor.f_283915_ and SoundType.f_56740_, and it
		// adds m_60977_() and m_60955_().
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	/**
	 * FoliageColor.m_46113_() takes no arguments and the lambda ignores bs, world, pos and index,
	 * so every placed block gets one fixed colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46113_(), CastlecrashersModBlocks.SAVAGE_LEAVES.get());
	}

	/**
	 * It uses the same no-argument FoliageColor call, so the item colour matches the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46113_(), CastlecrashersModBlocks.SAVAGE_LEAVES.get());
	}
}
