/*
 * Builds a three-piece armor set around an anonymous ArmorMaterial created inside the constructor,
 * so each piece gets its own material object holding identical fixed values. The abstract base is
 * only instantiated through the nested Helmet, Chestplate and Leggings classes, which pass their
 * ArmorItem.Type. While worn, each piece's onArmorTick independently hands the player to
 * FullSuitProcedure.execute.
 */
package net.mcreator.castlecrashers.item;

import net.mcreator.castlecrashers.procedures.FullSuitProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class OrangeKnightSuitItem extends ArmorItem {
	public OrangeKnightSuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Base value from {13, 15, 16, 11} chosen by the type's index, times 25: index 2
				// gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				// Must differ from every other suit's string, or the armor test merges both suits'
				// pieces into one group and its three-slot check fails.
				return "orange_knight_suit";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		FullSuitProcedure.execute(entity);
	}

	public static class Helmet extends OrangeKnightSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends OrangeKnightSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends OrangeKnightSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
