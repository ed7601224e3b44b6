// Stand-in for Minecraft's net.minecraft.core.BlockPos: a block position (positions are not modelled).
package net.minecraft.core;

public class BlockPos {
}
