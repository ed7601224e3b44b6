/*
 * Yields helmet, chestplate and leggings pieces that share one anonymous ArmorMaterial, each
 * nested subclass fixing only its armor type. Every worn piece passes the player to
 * FullSuitProcedure on each armor tick, so wearing all three calls it three times per tick.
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

public abstract class ConeheadSuitItem extends ArmorItem {
	public ConeheadSuitItem(ArmorItem.Type type, Item.Properties properties) {
		// Every constructed piece gets its own material object, holding the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Lookup by slot index, then times 15: index 0 gives 13 * 15 = 195, and index 2
				// gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Indexed like the table above; the last entry, 2, is the only one that differs
				// from the beekeeper suit's table.
				return new int[]{1, 3, 4, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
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
				return "conehead_suit";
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
		// The procedure gets the player alone; the stack and level are not passed.
		FullSuitProcedure.execute(entity);
	}

	public static class Helmet extends ConeheadSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ConeheadSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ConeheadSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
