// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: access to a level.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
