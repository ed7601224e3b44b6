// Stand-in for Minecraft's net.minecraft.world.level.Level: a world; it holds nothing here.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
