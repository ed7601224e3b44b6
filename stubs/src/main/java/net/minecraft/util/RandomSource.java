// Stand-in for Minecraft's net.minecraft.util.RandomSource: a random source.
package net.minecraft.util;

public interface RandomSource {
}
