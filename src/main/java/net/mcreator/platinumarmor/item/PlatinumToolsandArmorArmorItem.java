/*
 * Defines the four platinum armor pieces as subclasses, each passing its equipment slot and its
 * tab-bearing properties to one shared constructor. That constructor builds a fresh anonymous
 * ArmorMaterial for every piece, so all four hold equal but separate material objects. Per-slot
 * values come from fixed four-entry arrays indexed by the slot's m_20749_(). Each piece overrides
 * getArmorTexture to return a fixed path, and only the leggings use the second layer image.
 */
package net.mcreator.platinumarmor.item;

import net.mcreator.platinumarmor.init.PlatinumArmorModItems;
import net.mcreator.platinumarmor.init.PlatinumArmorModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PlatinumToolsandArmorArmorItem extends ArmorItem {
	public PlatinumToolsandArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() picks an entry, which is then multiplied by 110. For
				// example, index 2 holds 16, giving 1760, and index 3 holds 11, giving 1210. An
				// index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 110;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing without scaling, so index 2 yields 6 and the four entries
				// sum to 20.
				return (new int[]{4, 5, 6, 5})[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds the ingredient from the registered platinum item on every call, so it
				// needs item registration to have finished.
				return Ingredient.m_43927_(new ItemStack(PlatinumArmorModItems.PLATINUM.get()));
			}

			@Override
			public String m_6082_() {
				return "platinum_toolsand_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 3.0f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatinumToolsandArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinum_armor:textures/models/armor/platinumtoolsandarmor_layer_1.png";
		}
	}

	public static class Chestplate extends PlatinumToolsandArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinum_armor:textures/models/armor/platinumtoolsandarmor_layer_1.png";
		}
	}

	public static class Leggings extends PlatinumToolsandArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinum_armor:textures/models/armor/platinumtoolsandarmor_layer_2.png";
		}
	}

	public static class Boots extends PlatinumToolsandArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "platinum_armor:textures/models/armor/platinumtoolsandarmor_layer_1.png";
		}
	}
}
