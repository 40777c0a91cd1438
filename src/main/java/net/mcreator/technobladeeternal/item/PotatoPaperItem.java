/*
 * Defines a stackable item, up to 64 per stack, of uncommon rarity and placed in the mod's
 * creative tab. While it is the selected item, each inventory tick passes the world and the
 * holder's three coordinates to PotatoPaperItemInHandTickProcedure.
 */
package net.mcreator.technobladeeternal.item;

import net.mcreator.technobladeeternal.init.TechnobladeEternalModTabs;
import net.mcreator.technobladeeternal.procedures.PotatoPaperItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PotatoPaperItem extends Item {
	public PotatoPaperItem() {
		super(new Item.Properties().m_41491_(TechnobladeEternalModTabs.TAB_TECHNOBLADE_ETERNAL_CREATIVE_TAB)
				.m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * This client-only override returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick behaviour runs first. The procedure runs only when selected is true, so
		// carrying the item in any other slot does nothing extra.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PotatoPaperItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
