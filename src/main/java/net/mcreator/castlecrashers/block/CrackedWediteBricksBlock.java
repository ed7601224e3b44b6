/*
 * A full block with the wedite property set and no m_60988_ call, which also overrides m_7753_ to
 * return a constant.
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

public class CrackedWediteBricksBlock extends Block {
	public CrackedWediteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 5f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, and the arguments are never read, so the value
	 * cannot vary with where the block is placed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
