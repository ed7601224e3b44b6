/*
 * A no-argument wall block built from the same property chain as the cobbled fortstone slab, with
 * an extra m_280606_ call at the end.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledFortstoneWallBlock extends WallBlock {
	/**
	 * Each block builds its own chain, so reordering or dropping calls here changes this wall
	 * alone.
	 */
	public CobbledFortstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154677_).m_60913_(2.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
