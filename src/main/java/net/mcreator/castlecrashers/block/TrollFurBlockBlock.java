/*
 * A block type defined only by its property chain.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class TrollFurBlockBlock extends Block {
	public TrollFurBlockBlock() {
		// It uses SoundType.f_56745_, MapColor.f_283930_ and the single float 0.8f.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56745_).m_60978_(0.8f));
	}
}
