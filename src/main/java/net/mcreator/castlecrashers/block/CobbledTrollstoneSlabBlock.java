/*
 * A no-argument slab block whose properties match the other trollstone slabs: color f_283856_,
 * sound f_56742_ and the values 1.75f and 7f.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledTrollstoneSlabBlock extends SlabBlock {
	/**
	 * Each call returns the builder, so the whole chain is one expression passed straight to
	 * SlabBlock.
	 */
	public CobbledTrollstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(1.75f, 7f).m_60999_().m_60988_());
	}
}
