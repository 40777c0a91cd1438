/*
 * Registers the mod's single enchantment under the technoblade_eternal namespace through a
 * deferred register, so the enchantment object is built only when the register's supplier runs.
 */
package net.mcreator.technobladeeternal.init;

import net.mcreator.technobladeeternal.enchantment.NotEvenCloseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnobladeEternalModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"technoblade_eternal");
	/**
	 * The constructor gets no arguments here, so the varargs slot array reaching the enchantment
	 * is empty.
	 */
	public static final RegistryObject<Enchantment> NOT_EVEN_CLOSE = REGISTRY.register("not_even_close",
			() -> new NotEvenCloseEnchantment());

}
