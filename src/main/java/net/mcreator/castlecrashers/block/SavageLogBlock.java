/*
 * A log-style pillar block type. RotatedPillarBlock handles the axis, and this class sets the
 * properties.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SavageLogBlock extends RotatedPillarBlock {
	public SavageLogBlock() {
		// This chain is identical to SavageWoodBlock, StrippedSavageLogBlock and
		// StrippedSavageWoodBlock.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
