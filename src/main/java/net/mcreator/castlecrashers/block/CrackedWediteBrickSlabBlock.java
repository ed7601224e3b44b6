/*
 * A no-argument slab block using the wedite property set: color f_283791_, sound f_56742_ and the
 * values 2.7f and 5f.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedWediteBrickSlabBlock extends SlabBlock {
	/**
	 * Color f_283791_ is shared with fortstone, while the sound matches trollstone.
	 */
	public CrackedWediteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 5f).m_60999_().m_60988_());
	}
}
