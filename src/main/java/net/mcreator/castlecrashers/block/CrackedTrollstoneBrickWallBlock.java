/*
 * A no-argument wall block with the shared trollstone properties, and its chain equals the other
 * trollstone walls' chains.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedTrollstoneBrickWallBlock extends WallBlock {
	/**
	 * The trailing m_280606_ appears on every wall here and on no slab.
	 */
	public CrackedTrollstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_284180_(MapColor.f_283856_).m_60918_(SoundType.f_56742_).m_60913_(1.75f, 7f).m_60999_().m_60988_().m_280606_());
	}
}
