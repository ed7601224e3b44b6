/*
 * Harmful mob effect carrying a single attribute modifier on Attributes.f_22279_, which the effect
 * test reads back.
 */
package net.mcreator.castlecrashers.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class FrozenMobEffect extends MobEffect {
	public FrozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
		// MULTIPLY_TOTAL scales by 1 + amount, so -1.0 gives a factor of 0: a value of 0.1 becomes
		// 0.1 * 0 = 0. Modifiers are identified by their UUID, so this string must stay fixed.
		this.m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -1.0D, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
