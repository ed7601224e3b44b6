/*
 * A pillar block type. RotatedPillarBlock supplies the axis handling, and this class only fixes
 * the property chain.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EncasedWeditePillarBlock extends RotatedPillarBlock {
	public EncasedWeditePillarBlock() {
		// The float pair 2.7f and 5f also appears on CrackedWediteBrickStairsBlock.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_56742_).m_60913_(2.7f, 5f).m_60999_());
	}
}
