/*
 * Holds the mod's single creative tab, which stays null until load() builds it. The tab's icon
 * stack looks up the platinum item each time it is made, so it only works after item registration.
 */
package net.mcreator.platinumarmor.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PlatinumArmorModTabs {
	public static CreativeModeTab TAB_PLATINUM_TOOLS;

	public static void load() {
		TAB_PLATINUM_TOOLS = new CreativeModeTab("tabplatinum_tools") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlatinumArmorModItems.PLATINUM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
