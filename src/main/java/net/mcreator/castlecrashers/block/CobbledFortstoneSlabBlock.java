/*
 * A no-argument slab block whose look, sound and strength all come from one property chain handed
 * to the vanilla SlabBlock constructor.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledFortstoneSlabBlock extends SlabBlock {
	/**
	 * Shares the values 2.5f and 6f with the other fortstone blocks.
	 */
	public CobbledFortstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6f).m_60999_().m_60988_());
	}
}
