// Stand-in for Minecraft's net.minecraft.world.item.Tier: a tool tier.
package net.minecraft.world.item;

public interface Tier {
}
