// Stand-in for Minecraft's net.minecraft.world.item.ArmorItem: an armor piece worn in its type's slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40379_;

	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Only a stack size of one is set here; Minecraft gives the item its material's durability
		// instead.
		super(properties.m_41487_(1));
		this.f_40379_ = material;
		this.f_265916_ = type;
	}

	public EquipmentSlot m_40402_() {
		return f_265916_.m_266308_();
	}

	public ArmorMaterial m_40401_() {
		return f_40379_;
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}

		public EquipmentSlot m_266308_() {
			return slot;
		}
	}
}
