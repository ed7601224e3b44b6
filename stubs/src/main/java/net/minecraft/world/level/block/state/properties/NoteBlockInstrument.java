// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.NoteBlockInstrument: note block instruments.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, BASEDRUM
}
