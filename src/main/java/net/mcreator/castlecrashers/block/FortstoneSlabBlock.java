/*
 * A no-argument slab block with the same chain as the cobbled fortstone slab, using sound
 * f_154677_.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class FortstoneSlabBlock extends SlabBlock {
	/**
	 * Among the fortstone slabs, only the sound field differs between the cobbled-style and
	 * brick-style chains.
	 */
	public FortstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6f).m_60999_().m_60988_());
	}
}
