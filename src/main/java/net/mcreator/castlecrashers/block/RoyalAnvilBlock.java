/*
 * A block type defined only by its property chain.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RoyalAnvilBlock extends Block {
	public RoyalAnvilBlock() {
		// MapColor.f_283906_, SoundType.f_56749_ and the floats 5f and 1200f are not used by any
		// other block here.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56749_).m_60913_(5f, 1200f).m_60999_());
	}
}
