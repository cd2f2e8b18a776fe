/*
 * Registers the mod's items, including a BlockItem for the ore block, in one deferred item
 * register under the "platinum_armor" namespace. Each supplier constructs its item only when
 * registration runs, and most item constructors read the creative tab at that point, so
 * PlatinumArmorModTabs.load() must already have run. The ore's BlockItem also calls get() on the
 * block entry, which works because Forge fills the block registry before the item registry.
 */
package net.mcreator.platinumarmor.init;

import net.mcreator.platinumarmor.item.PlatinumItem;
import net.mcreator.platinumarmor.item.PlatinumToolsandArmorArmorItem;
import net.mcreator.platinumarmor.item.PlatinumToolsandArmorAxeItem;
import net.mcreator.platinumarmor.item.PlatinumToolsandArmorHoeItem;
import net.mcreator.platinumarmor.item.PlatinumToolsandArmorPickaxeItem;
import net.mcreator.platinumarmor.item.PlatinumToolsandArmorShovelItem;
import net.mcreator.platinumarmor.item.PlatinumToolsandArmorSwordItem;
import net.mcreator.platinumarmor.item.RawPlatinumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinumArmorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "platinum_armor");
	public static final RegistryObject<Item> PLATINUM = REGISTRY.register("platinum", () -> new PlatinumItem());
	/**
	 * Unlike the other entries, this line reads TAB_PLATINUM_TOOLS when this class is first
	 * initialized, not at registration. The tab must therefore be loaded before anything first
	 * touches this class, or the BlockItem keeps a null tab.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(PlatinumArmorModBlocks.PLATINUM_ORE, PlatinumArmorModTabs.TAB_PLATINUM_TOOLS);
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_ARMOR_HELMET = REGISTRY.register("platinum_toolsand_armor_armor_helmet", () -> new PlatinumToolsandArmorArmorItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("platinum_toolsand_armor_armor_chestplate", () -> new PlatinumToolsandArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("platinum_toolsand_armor_armor_leggings", () -> new PlatinumToolsandArmorArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_ARMOR_BOOTS = REGISTRY.register("platinum_toolsand_armor_armor_boots", () -> new PlatinumToolsandArmorArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_AXE = REGISTRY.register("platinum_toolsand_armor_axe", () -> new PlatinumToolsandArmorAxeItem());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_PICKAXE = REGISTRY.register("platinum_toolsand_armor_pickaxe", () -> new PlatinumToolsandArmorPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_SWORD = REGISTRY.register("platinum_toolsand_armor_sword", () -> new PlatinumToolsandArmorSwordItem());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_SHOVEL = REGISTRY.register("platinum_toolsand_armor_shovel", () -> new PlatinumToolsandArmorShovelItem());
	public static final RegistryObject<Item> PLATINUM_TOOLSAND_ARMOR_HOE = REGISTRY.register("platinum_toolsand_armor_hoe", () -> new PlatinumToolsandArmorHoeItem());

	/**
	 * Registers a BlockItem under the name taken from the block's id through m_135815_, so the
	 * item and the block share that name. The block.get() call stays inside the supplier, so it
	 * runs only after the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
