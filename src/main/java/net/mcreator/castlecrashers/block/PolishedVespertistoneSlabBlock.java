/*
 * A no-argument slab block reusing the vespertistone chain with m_60988_ added, and leaving
 * m_7753_ to SlabBlock.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedVespertistoneSlabBlock extends SlabBlock {
	/**
	 * The chain is identical to the plain vespertistone slab's.
	 */
	public PolishedVespertistoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(2f, 7.5f).m_60999_().m_60988_());
	}
}
