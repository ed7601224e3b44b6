/*
 * A stair block type built on StairBlock, with a fixed property chain and no added behaviour.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledTrollstoneStairsBlock extends StairBlock {
	public CobbledTrollstoneStairsBlock() {
		// The lambda delays the Blocks.f_50016_ lookup until it is called. The chain is
		// CobbledTrollstoneBlock's with m_60988_() appended.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(1.75f, 7f).m_60999_().m_60988_());
	}
}
