/*
 * Defines an abstract armor item with an anonymous fixed-value material, built the same way as
 * GildedCrownItem. Only the nested Helmet subclass is instantiable. Helmet fixes the head slot,
 * sets rare rarity, points to the potato crown texture and makes piglins neutral. Helmet also
 * hands each armor tick to PotatoCrownTickEventProcedure, passing only the wearing player.
 */
package net.mcreator.technobladeeternal.item;

import net.mcreator.technobladeeternal.init.TechnobladeEternalModTabs;
import net.mcreator.technobladeeternal.procedures.PotatoCrownTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PotatoCrownItem extends ArmorItem {
	public PotatoCrownItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot index selects a base value that is multiplied by 37, so index 0 gives
				// 13 * 37 = 481. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 37;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indices 0 to 2 give 0, and index 3 gives 3.
				return new int[] { 0, 0, 0, 3 }[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42417_));
			}

			@Override
			public String m_6082_() {
				return "potato_crown";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				// This value is 0.2f, while the gilded crown returns 0.1f; apart from this and the
				// name, the two materials return the same values.
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The only concrete potato crown, registered as potato_crown_helmet; the creative tab also
	 * uses it as its icon.
	 */
	public static class Helmet extends PotatoCrownItem {
		public Helmet() {
			super(EquipmentSlot.HEAD,
					new Item.Properties()
							.m_41491_(TechnobladeEternalModTabs.TAB_TECHNOBLADE_ETERNAL_CREATIVE_TAB)
							.m_41486_()
							.m_41497_(Rarity.RARE));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "technoblade_eternal:textures/models/armor/potatocrown__layer_1.png";
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
			return true;
		}

		/**
		 * Forge calls this on every tick while the helmet is worn. The world and the stack are
		 * ignored, and only the player reaches the procedure.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PotatoCrownTickEventProcedure.execute(entity);
		}
	}
}
