/*
 * Defines the plain platinum item, placed in the mod tab with an m_41487_ value of 64 and RARE
 * rarity; RawPlatinumItem differs only in rarity.
 */
package net.mcreator.platinumarmor.item;

import net.mcreator.platinumarmor.init.PlatinumArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlatinumItem extends Item {
	public PlatinumItem() {
		super(new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
