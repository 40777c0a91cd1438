/*
 * Declares every item of the mod in a deferred register under the technoblade_eternal namespace,
 * keyed by the string ids passed to register. Each entry holds a supplier, so the item
 * constructors run only when registration happens, not when this class loads. That delay lets the
 * constructors read the creative tab field, which must be set by TechnobladeEternalModTabs.load()
 * before registration. Other classes reach the finished items through get() on these fields, as
 * the fuel handler and the tab icon do.
 */
package net.mcreator.technobladeeternal.init;

import net.mcreator.technobladeeternal.item.BlitzDiscItem;
import net.mcreator.technobladeeternal.item.GildedCrownItem;
import net.mcreator.technobladeeternal.item.GoldenCrownItem;
import net.mcreator.technobladeeternal.item.HotPotatoBookItem;
import net.mcreator.technobladeeternal.item.MegaWallsDiscItem;
import net.mcreator.technobladeeternal.item.PotatoCrownItem;
import net.mcreator.technobladeeternal.item.PotatoPaperItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TechnobladeEternalModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"technoblade_eternal");
	/**
	 * The id and the class differ in name: potato_parchment is backed by PotatoPaperItem.
	 */
	public static final RegistryObject<Item> POTATO_PARCHMENT = REGISTRY.register("potato_parchment",
			() -> new PotatoPaperItem());
	public static final RegistryObject<Item> HOT_POTATO_BOOK = REGISTRY.register("hot_potato_book",
			() -> new HotPotatoBookItem());
	/**
	 * Each crown helmet is the nested Helmet subclass, because the outer crown classes are
	 * abstract.
	 */
	public static final RegistryObject<Item> GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet",
			() -> new GoldenCrownItem.Helmet());
	public static final RegistryObject<Item> GILDED_CROWN_HELMET = REGISTRY.register("gilded_crown_helmet",
			() -> new GildedCrownItem.Helmet());
	public static final RegistryObject<Item> POTATO_CROWN_HELMET = REGISTRY.register("potato_crown_helmet",
			() -> new PotatoCrownItem.Helmet());
	public static final RegistryObject<Item> BLITZ_DISC = REGISTRY.register("blitz_disc",
			() -> new BlitzDiscItem());
	public static final RegistryObject<Item> MEGA_WALLS_DISC = REGISTRY.register("mega_walls_disc",
			() -> new MegaWallsDiscItem());
}
