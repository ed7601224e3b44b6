/*
 * A no-argument slab block whose property chain is identical to both wedite brick slabs' chains.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WediteSlabBlock extends SlabBlock {
	/**
	 * The slab leaves m_7753_ to SlabBlock, unlike the full wedite blocks.
	 */
	public WediteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 5f).m_60999_().m_60988_());
	}
}
