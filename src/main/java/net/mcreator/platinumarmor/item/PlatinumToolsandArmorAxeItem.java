/*
 * Defines the platinum axe from an anonymous Tier whose repair ingredient is the platinum item,
 * and passes the values 1f and -2.5f plus properties in the mod tab. The tier's m_6624_ and
 * m_6601_ values, 40f and 150, match every other platinum tool; its m_6609_ is 1800.
 */
package net.mcreator.platinumarmor.item;

import net.mcreator.platinumarmor.init.PlatinumArmorModItems;
import net.mcreator.platinumarmor.init.PlatinumArmorModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PlatinumToolsandArmorAxeItem extends AxeItem {
	public PlatinumToolsandArmorAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 50;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PlatinumArmorModItems.PLATINUM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS).m_41486_());
	}
}
