/*
 * A full block with the vespertistone property set, the values 2f and 7.5f, and a fixed m_7753_
 * result.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedVespertistoneBlock extends Block {
	/**
	 * There is no m_60988_ here, unlike the vespertistone slab, which is otherwise built from the
	 * same chain.
	 */
	public PolishedVespertistoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(2f, 7.5f).m_60999_());
	}

	/**
	 * Always returns 15, whatever state, world or position is passed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
