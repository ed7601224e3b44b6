// Stand-in for Minecraft's net.minecraft.world.level.BlockGetter: read access to blocks (worlds are not modelled).
package net.minecraft.world.level;

public interface BlockGetter {
}
