/*
 * Holds the mod's creative tab, which is built by load() rather than at class initialisation.
 */
package net.mcreator.technobladeeternal.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TechnobladeEternalModTabs {
	/**
	 * This field stays null until load() runs, and item constructors read it when their properties
	 * are built.
	 */
	public static CreativeModeTab TAB_TECHNOBLADE_ETERNAL_CREATIVE_TAB;

	public static void load() {
		// The icon override calls get() on the potato crown registry entry, so the icon can be
		// asked for only after item registration.
		TAB_TECHNOBLADE_ETERNAL_CREATIVE_TAB = new CreativeModeTab("tabtechnoblade_eternal_creative_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(TechnobladeEternalModItems.POTATO_CROWN_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
