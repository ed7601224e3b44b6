/*
 * A block type with simple properties and two static hooks that register tint handlers, one for
 * the placed block and one for its item, each resolved through
 * CastlecrashersModBlocks.GRASS_DIGSPOT.
 */
package net.mcreator.castlecrashers.block;

import net.mcreator.castlecrashers.init.CastlecrashersModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class GrassDigspotBlock extends Block {
	public GrassDigspotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * The lambda ignores bs, world, pos and index, so every placed block and every tint index get
	 * the single colour from GrassColor.m_46415_(0.5D, 1.0D).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), CastlecrashersModBlocks.GRASS_DIGSPOT.get());
	}

	/**
	 * It uses the same fixed arguments as blockColorLoad, so the item and the placed block show
	 * the same colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CastlecrashersModBlocks.GRASS_DIGSPOT.get());
	}
}
