/*
 * A no-argument slab block with the vespertistone values 2f and 7.5f and trollstone's color and
 * sound.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class VespertistoneSlabBlock extends SlabBlock {
	/**
	 * Its second value, 7.5f, is the highest of the four material sets.
	 */
	public VespertistoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(2f, 7.5f).m_60999_().m_60988_());
	}
}
