/*
 * Defines a music disc item whose sound is found by name in the Forge sound registry. It is placed
 * in the mod's creative tab, with a stack limit of one and rare rarity.
 */
package net.mcreator.technobladeeternal.item;

import net.mcreator.technobladeeternal.init.TechnobladeEternalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlitzDiscItem extends RecordItem {
	public BlitzDiscItem() {
		// The sound comes from a supplier rather than a direct value, so the registry lookup
		// happens when the supplier is called, not when the item is built.
		super(9,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("technoblade_eternal:blitz")),
				new Item.Properties().m_41491_(TechnobladeEternalModTabs.TAB_TECHNOBLADE_ETERNAL_CREATIVE_TAB).m_41487_(1)
						.m_41497_(Rarity.RARE),
				4640);
	}
}
