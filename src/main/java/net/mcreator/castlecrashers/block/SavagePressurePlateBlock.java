/*
 * A pressure plate block type whose triggering logic comes from PressurePlateBlock.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class SavagePressurePlateBlock extends PressurePlateBlock {
	public SavagePressurePlateBlock() {
		// Sensitivity.EVERYTHING is the first argument, ahead of the properties. The block set
		// type is BlockSetType.f_271198_, as on the savage button and door.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
