// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: a plain holder for what dealt damage (damage is not modelled).
package net.minecraft.world.damagesource;

public class DamageSource {
}
