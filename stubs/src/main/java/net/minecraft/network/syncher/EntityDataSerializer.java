// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: how a synched value is written (not modelled).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
