// Stand-in for Minecraft's net.minecraft.world.level.block.state.StateDefinition: the possible states of a block.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

public class StateDefinition {
	private final ImmutableList<BlockState> states;

	public StateDefinition(ImmutableList<BlockState> states) {
		this.states = states;
	}

	public ImmutableList<BlockState> m_61056_() {
		return states;
	}
}
