/*
 * A block type defined only by its property chain.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CrystalShardBlockBlock extends Block {
	public CrystalShardBlockBlock() {
		// It passes a single float, 1.5f, through m_60978_ instead of the two-float m_60913_ that
		// the ores use.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60999_());
	}
}
