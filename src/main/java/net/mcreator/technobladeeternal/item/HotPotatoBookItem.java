/*
 * Defines a plain item that adds no behavior of its own, only setting its properties: the mod
 * creative tab, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.technobladeeternal.item;

import net.mcreator.technobladeeternal.init.TechnobladeEternalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HotPotatoBookItem extends Item {
	public HotPotatoBookItem() {
		super(new Item.Properties().m_41491_(TechnobladeEternalModTabs.TAB_TECHNOBLADE_ETERNAL_CREATIVE_TAB)
				.m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
