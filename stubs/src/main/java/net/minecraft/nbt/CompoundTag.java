// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: an NBT compound (not modelled).
package net.minecraft.nbt;

public class CompoundTag {
}
