/*
 * Defines an enchantment of uncommon rarity in the breakable category, applying to whatever
 * equipment slots its caller passes.
 */
package net.mcreator.technobladeeternal.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NotEvenCloseEnchantment extends Enchantment {
	public NotEvenCloseEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
