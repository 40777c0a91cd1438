// Stand-in for the game: loads the mod as Forge would and hands the items named to the game's hooks.
package net.minecraftforge.fml;

import net.mcreator.technobladeeternal.TechnobladeEternalMod;
import net.mcreator.technobladeeternal.init.TechnobladeEternalModFuels;
import net.mcreator.technobladeeternal.init.TechnobladeEternalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static boolean loaded;

	/**
	 * Unlike Forge's loading, a flag makes repeat calls do nothing, and registries fill in a fixed
	 * order, sounds, enchantments then items, by posting each registry object itself on the mod
	 * bus; the fuel class is then registered on the game bus.
	 */
	public static void load() {
		if (loaded)
			return;
		loaded = true;
		new TechnobladeEternalMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.SOUND_EVENTS);
		bus.post(ForgeRegistries.ENCHANTMENTS);
		bus.post(ForgeRegistries.ITEMS);
		MinecraftForge.EVENT_BUS.register(TechnobladeEternalModFuels.class);
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = TechnobladeEternalModTabs.TAB_TECHNOBLADE_ETERNAL_CREATIVE_TAB;
		Item icon = tab.m_6976_().m_41720_();
		System.out.println("Creative tab " + tab.label + ":");
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			if (item.properties.tab == tab)
				System.out.println("  " + id + (item == icon ? " (icon)" : ""));
		});
		for (String arg : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(arg));
			if (item == null) {
				System.out.println(arg + ": no such item");
				continue;
			}
			ItemStack stack = new ItemStack(item);
			FurnaceFuelBurnTimeEvent fuel = new FurnaceFuelBurnTimeEvent(stack);
			MinecraftForge.EVENT_BUS.post(fuel);
			ServerLevel level = new ServerLevel();
			Player player = new Player();
			item.m_6883_(stack, level, player, 0, true);
			if (item instanceof ArmorItem)
				item.onArmorTick(stack, level, player);
			System.out.println(arg + ": burns " + fuel.getBurnTime() + " ticks; held, sends " + level.sent + "; worn, effects "
					+ player.effects + (item instanceof RecordItem disc ? "; plays " + disc.getSound() : ""));
		}
	}
}
