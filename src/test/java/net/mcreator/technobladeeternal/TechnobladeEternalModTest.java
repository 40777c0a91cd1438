/*
 * Tests the mod end to end against the stub game. A one-time ModLoader.load() fills the
 * registries, then each test reads ForgeRegistries, posts a fuel event, or calls item hooks
 * directly with stub players and levels and checks what those recorded. Registry maps keep
 * insertion order, so the id lists also pin down registration order.
 */
package net.mcreator.technobladeeternal;

import static net.mcreator.technobladeeternal.init.TechnobladeEternalModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.technobladeeternal.init.TechnobladeEternalModEnchantments;
import net.mcreator.technobladeeternal.init.TechnobladeEternalModSounds;
import net.mcreator.technobladeeternal.init.TechnobladeEternalModTabs;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TechnobladeEternalModTest {
	@BeforeAll
	static void load() {
		// ModLoader.load() sets a flag and returns early after its first call, so the mod is built
		// only once however often this runs.
		ModLoader.load();
	}

	/**
	 * Builds ids in the mod namespace, in argument order, for comparing against registry key
	 * lists.
	 */
	private static List<ResourceLocation> ids(String... paths) {
		return Stream.of(paths).map(path -> new ResourceLocation("technoblade_eternal", path)).toList();
	}

	@Test
	void loadingFillsTheRegistriesAndTheTab() {
		// Compares ordered lists, so a reordered registration fails here just as a missing one
		// does.
		assertEquals(ids("potato_parchment", "hot_potato_book", "golden_crown_helmet", "gilded_crown_helmet",
				"potato_crown_helmet", "blitz_disc", "mega_walls_disc"), List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(ids("not_even_close"), List.copyOf(ForgeRegistries.ENCHANTMENTS.entries.keySet()));
		assertEquals(ids("blitz", "megawalls", "notevenclose"), List.copyOf(ForgeRegistries.SOUND_EVENTS.entries.keySet()));
		assertSame(EnchantmentCategory.BREAKABLE, TechnobladeEternalModEnchantments.NOT_EVEN_CLOSE.get().category);
		var tab = TechnobladeEternalModTabs.TAB_TECHNOBLADE_ETERNAL_CREATIVE_TAB;
		// The tab's icon stack must hold the very POTATO_CROWN_HELMET instance, checked by
		// identity.
		assertSame(POTATO_CROWN_HELMET.get(), tab.m_6976_().m_41720_());
		// Identity check on each registered item's tab, so every item must sit in this one tab.
		assertTrue(ForgeRegistries.ITEMS.entries.values().stream().allMatch(item -> item.properties.tab == tab));
	}

	@Test
	void parchmentAndBookAreFurnaceFuel() {
		assertEquals(1200, burnTime(POTATO_PARCHMENT.get()));
		assertEquals(2000, burnTime(HOT_POTATO_BOOK.get()));
		// -1 is the event's untouched default, meaning no listener set a burn time for the disc.
		assertEquals(-1, burnTime(BLITZ_DISC.get()));
	}

	/**
	 * Posts on the game bus, where ModLoader registered the fuel listeners, and reads back
	 * whatever burn time they set.
	 */
	private static int burnTime(Item item) {
		var event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void parchmentHeldInTheSelectedSlotSendsSmokeAboveTheHolder() {
		Item parchment = POTATO_PARCHMENT.get();
		Player holder = new Player();
		holder.x = 2;
		holder.y = 64;
		ServerLevel level = new ServerLevel();
		// Only this call, selected slot 0 in a ServerLevel, should send; the next call changes
		// slot and selection, the last one the level type.
		parchment.m_6883_(new ItemStack(parchment), level, holder, 0, true);
		parchment.m_6883_(new ItemStack(parchment), level, holder, 1, false);
		parchment.m_6883_(new ItemStack(parchment), new Level(), holder, 0, true);
		// Expected smoke at the holder's x 2, y 64 + 1 = 65, z 0, one particle; the record keeps
		// no spread or speed, so those are not compared.
		assertEquals(List.of(new ServerLevel.Particles(ParticleTypes.f_123762_, 2, 65, 0, 1)), level.sent);
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		// Each disc must return the very registered sound instance, compared by identity.
		assertSame(TechnobladeEternalModSounds.BLITZ.get(), ((RecordItem) BLITZ_DISC.get()).getSound());
		assertSame(TechnobladeEternalModSounds.MEGAWALLS.get(), ((RecordItem) MEGA_WALLS_DISC.get()).getSound());
	}

	@Test
	void onlyThePotatoCrownGivesSpeedWhenWorn() {
		Player wearer = new Player();
		for (Item helmet : List.of(POTATO_CROWN_HELMET.get(), GILDED_CROWN_HELMET.get()))
			helmet.onArmorTick(new ItemStack(helmet), new ServerLevel(), wearer);
		// Speed with duration 4, amplifier 0, ambient and not visible; record equality compares
		// every field.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19596_, 4, 0, true, false)), wearer.effects);
	}
}
