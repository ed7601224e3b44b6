/*
 * A plain block type whose only customisation is the property set passed to Block; it overrides
 * nothing.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueGemOreBlock extends Block {
	public BlueGemOreBlock() {
		// The chain is the same as the one used by the red, green and purple gem ores and by the
		// crystal ore.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
