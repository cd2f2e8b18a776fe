/*
 * Sets the mod up when the loader constructs it: loads the creative tab, then attaches the block,
 * item and feature registers to the mod event bus.
 */
package net.mcreator.platinumarmor;

import net.mcreator.platinumarmor.init.PlatinumArmorModBlocks;
import net.mcreator.platinumarmor.init.PlatinumArmorModFeatures;
import net.mcreator.platinumarmor.init.PlatinumArmorModItems;
import net.mcreator.platinumarmor.init.PlatinumArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("platinum_armor")
public class PlatinumArmorMod {
	public PlatinumArmorMod() {
		// The tab comes first: PlatinumArmorModItems reads it when the class initialises.
		PlatinumArmorModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching only adds a listener; the entries are created later, when that registry's
		// event fires.
		PlatinumArmorModBlocks.REGISTRY.register(bus);
		PlatinumArmorModItems.REGISTRY.register(bus);
		PlatinumArmorModFeatures.REGISTRY.register(bus);
	}
}
