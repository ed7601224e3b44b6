// Stand-in for Minecraft's net.minecraft.core.Registry: the type of a registry, named by registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
