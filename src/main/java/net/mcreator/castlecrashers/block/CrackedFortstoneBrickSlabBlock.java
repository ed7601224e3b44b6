/*
 * A no-argument slab block using the fortstone brick properties, including sound f_154678_ rather
 * than the cobbled variants' f_154677_.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedFortstoneBrickSlabBlock extends SlabBlock {
	/**
	 * The values 2.5f and 6f match every fortstone slab and wall.
	 */
	public CrackedFortstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154678_).m_60913_(2.5f, 6f).m_60999_().m_60988_());
	}
}
