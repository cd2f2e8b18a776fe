/*
 * Defines the platinum pickaxe with the highest m_6609_ of the five tools, 2400, and an m_6631_ of
 * 3f. PickaxeItem receives 1 and -3f along with properties in the mod tab. The tier's repair
 * ingredient is the registered platinum item, so calling m_6282_ needs item registration to have
 * finished.
 */
package net.mcreator.platinumarmor.item;

import net.mcreator.platinumarmor.init.PlatinumArmorModItems;
import net.mcreator.platinumarmor.init.PlatinumArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolsandArmorPickaxeItem extends PickaxeItem {
	public PlatinumToolsandArmorPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2400;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 40;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumArmorModItems.PLATINUM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS).m_41486_());
	}
}
