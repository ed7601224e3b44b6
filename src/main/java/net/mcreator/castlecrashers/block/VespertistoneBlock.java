/*
 * A full block with vespertistone properties and an m_7753_ override, the same as the polished
 * vespertistone block.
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

public class VespertistoneBlock extends Block {
	/**
	 * Its chain lacks m_60988_ and m_280606_, as does every full block here.
	 */
	public VespertistoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(2f, 7.5f).m_60999_());
	}

	/**
	 * Returns the constant 15, and the parameters are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
