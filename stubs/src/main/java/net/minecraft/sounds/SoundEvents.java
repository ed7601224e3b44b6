// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sound events the mod names.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11675_ = SoundEvent.m_262824_(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent f_12565_ = SoundEvent.m_262824_(new ResourceLocation("entity.villager.work_cartographer"));
}
