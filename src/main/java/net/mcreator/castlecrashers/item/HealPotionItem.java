/*
 * Edible item whose properties also pass through m_41487_(16); its food, built by the chain,
 * carries a MobEffects.f_19601_ instance with duration 1 and amplifier 1, attached with 1f.
 */
package net.mcreator.castlecrashers.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HealPotionItem extends Item {
	public HealPotionItem() {
		super(new Item.Properties().m_41487_(16).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38762_(new MobEffectInstance(MobEffects.f_19601_, 1, 1), 1f).m_38767_()));
	}
}
