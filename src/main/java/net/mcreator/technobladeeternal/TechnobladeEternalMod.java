/*
 * Entry point Forge builds for the mod id technoblade_eternal. Its constructor runs
 * TechnobladeEternalModTabs.load() before anything else. It then hooks the sound, item and
 * enchantment deferred registers onto the mod event bus, so their entries are created only when
 * that bus posts each registry.
 */
package net.mcreator.technobladeeternal;

import net.mcreator.technobladeeternal.init.TechnobladeEternalModEnchantments;
import net.mcreator.technobladeeternal.init.TechnobladeEternalModItems;
import net.mcreator.technobladeeternal.init.TechnobladeEternalModSounds;
import net.mcreator.technobladeeternal.init.TechnobladeEternalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("technoblade_eternal")
public class TechnobladeEternalMod {
	public TechnobladeEternalMod() {
		TechnobladeEternalModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TechnobladeEternalModSounds.REGISTRY.register(bus);
		TechnobladeEternalModItems.REGISTRY.register(bus);
		TechnobladeEternalModEnchantments.REGISTRY.register(bus);
	}
}
