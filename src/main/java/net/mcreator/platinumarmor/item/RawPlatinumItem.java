/*
 * Defines the raw platinum item with the same property chain as PlatinumItem, except that its
 * rarity is COMMON instead of RARE.
 */
package net.mcreator.platinumarmor.item;

import net.mcreator.platinumarmor.init.PlatinumArmorModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPlatinumItem extends Item {
	public RawPlatinumItem() {
		super(new Item.Properties().m_41491_(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
