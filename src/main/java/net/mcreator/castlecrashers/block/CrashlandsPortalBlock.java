/*
 * A block type set up only by three chained properties, with no overrides.
 */
package net.mcreator.castlecrashers.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrashlandsPortalBlock extends Block {
	public CrashlandsPortalBlock() {
		// The lambda maps every state to 11.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 11));
	}
}
