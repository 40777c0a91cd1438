/*
 * Listens for furnace fuel burn-time events and gives two of the mod's items a custom burn time,
 * matched by comparing the event's stack against the registered item objects.
 */
package net.mcreator.technobladeeternal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TechnobladeEternalModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The comparison needs the items to be registered already, because get() is called on each
		// event; a stack matching neither item leaves the event's burn time unchanged.
		if (itemstack.m_41720_() == TechnobladeEternalModItems.POTATO_PARCHMENT.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.m_41720_() == TechnobladeEternalModItems.HOT_POTATO_BOOK.get()) {
			event.setBurnTime(2000);
		}
	}
}
