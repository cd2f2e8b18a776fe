/*
 * Defines the platinum sword, whose tier m_6631_ of 13f is far above the other tools' 1f to 3f,
 * and passes 3 and -2f to SwordItem. Its m_6604_ of 30 is the lowest among the five tools, and its
 * repair ingredient is the platinum item.
 */
package net.mcreator.platinumarmor.item;

import net.mcreator.platinumarmor.init.PlatinumArmorModItems;
import net.mcreator.platinumarmor.init.PlatinumArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolsandArmorSwordItem extends SwordItem {
	public PlatinumToolsandArmorSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumArmorModItems.PLATINUM.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS).m_41486_());
	}
}
