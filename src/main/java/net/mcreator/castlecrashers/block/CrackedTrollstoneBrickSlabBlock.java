/*
 * A no-argument slab block whose chain is the same, call for call, as the plain, polished and
 * cobbled trollstone slabs.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedTrollstoneBrickSlabBlock extends SlabBlock {
	/**
	 * Sound f_56742_ here differs from the fortstone slabs' f_154677_ and f_154678_.
	 */
	public CrackedTrollstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(1.75f, 7f).m_60999_().m_60988_());
	}
}
