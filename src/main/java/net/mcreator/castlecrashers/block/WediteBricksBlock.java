/*
 * A full block sharing the wedite chain without m_60988_, overriding m_7753_ like the other full
 * blocks here.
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

public class WediteBricksBlock extends Block {
	/**
	 * In this code, only the class name sets it apart from WediteBlock.
	 */
	public WediteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 5f).m_60999_());
	}

	/**
	 * Ignores its arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
