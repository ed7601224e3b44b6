/*
 * A no-argument slab block with the wedite property set plus m_60988_, matching the wedite slab
 * and the cracked wedite brick slab.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WediteBrickSlabBlock extends SlabBlock {
	/**
	 * Its first value, 2.7f, is the highest among the four material sets.
	 */
	public WediteBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 5f).m_60999_().m_60988_());
	}
}
