/*
 * A no-argument wall block whose chain copies the cracked fortstone brick slab and appends
 * m_280606_.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedFortstoneBrickWallBlock extends WallBlock {
	/**
	 * For this wall to keep matching its slab, any change to the sound, color or the two numbers
	 * has to be made here as well.
	 */
	public CrackedFortstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283791_).m_60918_(SoundType.f_154678_).m_60913_(2.5f, 6f).m_60999_().m_60988_().m_280606_());
	}
}
