// Stand-in for Minecraft.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	public final EnchantmentCategory category;

	public Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		// Only the category is kept; Minecraft's Enchantment also stores rarity and slots.
		this.category = category;
	}

	public enum Rarity {
		UNCOMMON
	}
}
