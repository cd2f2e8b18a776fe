/*
 * Loads the mod once as the Launcher does, then checks what that load left: registry entries, each
 * item's tab and properties, repair ingredients, where the ore is added and placed, and the
 * armour's numbers and textures. The registries and the game bus are static, so the single
 * @BeforeAll load serves every test, and no test registers anything itself.
 */
package net.mcreator.platinumarmor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.platinumarmor.init.PlatinumArmorModBlocks;
import net.mcreator.platinumarmor.init.PlatinumArmorModItems;
import net.mcreator.platinumarmor.init.PlatinumArmorModTabs;
import net.mcreator.platinumarmor.world.features.ores.PlatinumOreFeature;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class PlatinumArmorModTest {
	@BeforeAll
	static void loadAsTheLauncherDoes() throws ReflectiveOperationException {
		// Constructs PlatinumArmorMod, fires the block, item and feature registry events in that
		// order, then puts PlatinumArmorModFeatures' static @SubscribeEvent methods on the game
		// bus, which the biome test needs.
		Launcher.load("net.mcreator.platinumarmor.PlatinumArmorMod", "net.mcreator.platinumarmor.init.PlatinumArmorModFeatures");
	}

	private static List<Item> items() {
		// Gives the registered items in registration order, all under this mod's namespace as the
		// first test checks.
		return ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList();
	}

	@Test
	void registersEveryEntryUnderTheModsNamespace() {
		// Each id in all three registries must be in platinum_armor; the registry's name is the
		// failure message.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			assertTrue(registry.getKeys().stream().allMatch(id -> id.namespace().equals("platinum_armor")), registry.toString());
		// Exact counts, so an entry added to or dropped from the mod's registers must be matched
		// here.
		assertEquals(1, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(12, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(1, ForgeRegistries.FEATURES.getKeys().size());
		// The ore's item must be a BlockItem holding the very block instance that was registered.
		assertSame(PlatinumArmorModBlocks.PLATINUM_ORE.get(), ((BlockItem) PlatinumArmorModItems.PLATINUM_ORE.get()).block);
		// Looking up the RegistryObject's id must give back the instance it holds.
		assertSame(PlatinumArmorModItems.PLATINUM_ORE.get(), ForgeRegistries.ITEMS.getValue(PlatinumArmorModItems.PLATINUM_ORE.getId()));
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsPlatinum() {
		assertSame(PlatinumArmorModItems.PLATINUM.get(), PlatinumArmorModTabs.TAB_PLATINUM_TOOLS.m_6976_().item());
		assertFalse(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS.hasSearchBar());
		// An item built without this tab fails here, named by its toString.
		for (Item item : items())
			assertSame(PlatinumArmorModTabs.TAB_PLATINUM_TOOLS, item.category, item.toString());
	}

	@Test
	void platinumIsRareAndRawPlatinumCommon() {
		Item platinum = PlatinumArmorModItems.PLATINUM.get();
		Item raw = PlatinumArmorModItems.RAW_PLATINUM.get();
		// 64 and COMMON are also the Properties defaults, so only fire resistance and platinum's
		// RARE show that a property was set.
		assertEquals(List.of(64, true, Rarity.RARE), List.of(platinum.maxStackSize, platinum.fireResistant, platinum.rarity));
		assertEquals(List.of(64, true, Rarity.COMMON), List.of(raw.maxStackSize, raw.fireResistant, raw.rarity));
	}

	@Test
	void toolsAndArmourAreRepairedWithPlatinumOnly() {
		int repairable = 0;
		for (Item item : items()) {
			// Tools give their tier's ingredient and armour its material's; any other item gets
			// null and is skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : item instanceof ArmorItem armour ? armour.material.m_6230_() : null;
			if (repair == null)
				continue;
			repairable++;
			// PLATINUM must be accepted and RAW_PLATINUM refused, so an ingredient built from the
			// raw item fails here.
			assertTrue(repair.test(new ItemStack(PlatinumArmorModItems.PLATINUM.get())), item.toString());
			assertFalse(repair.test(new ItemStack(PlatinumArmorModItems.RAW_PLATINUM.get())), item.toString());
		}
		// Counting the checked items stops the loop from passing when it finds none; 9 is the four
		// armour pieces plus five tiered items.
		assertEquals(9, repairable);
	}

	@Test
	void everyBiomeGetsTheOreWhichPlacesInTheOverworldOnly() {
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("desert"));
		// Posting the event runs the listener that load put on the game bus; it must add the
		// placed ore, and only it, to the underground ores step, here for a biome other than the
		// Launcher's plains.
		MinecraftForge.EVENT_BUS.post(biome);
		assertEquals(List.of(PlatinumOreFeature.PLACED_FEATURE), biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		// The same placed feature must place in an overworld level and refuse in a nether one.
		assertTrue(PlatinumOreFeature.PLACED_FEATURE.value().place(new Level(Level.f_46428_)));
		assertFalse(PlatinumOreFeature.PLACED_FEATURE.value().place(new Level(Level.NETHER)));
	}

	@Test
	void eachArmourPieceHasItsSlotsDurabilityDefenceAndTexture() {
		// By the game's slot indices: boots 0, leggings 1, chestplate 2, helmet 3.
		assertArmourPiece(PlatinumArmorModItems.PLATINUM_TOOLSAND_ARMOR_ARMOR_BOOTS.get(), 1430, 4);
		assertArmourPiece(PlatinumArmorModItems.PLATINUM_TOOLSAND_ARMOR_ARMOR_LEGGINGS.get(), 1650, 5);
		assertArmourPiece(PlatinumArmorModItems.PLATINUM_TOOLSAND_ARMOR_ARMOR_CHESTPLATE.get(), 1760, 6);
		assertArmourPiece(PlatinumArmorModItems.PLATINUM_TOOLSAND_ARMOR_ARMOR_HELMET.get(), 1210, 5);
	}

	/**
	 * The material's m_7366_ and m_7365_ for the item's own slot must give the expected durability
	 * and defence, in that order.
	 */
	private static void assertArmourPiece(Item item, int durability, int defence) {
		ArmorItem armour = (ArmorItem) item;
		assertEquals(List.of(durability, defence), List.of(armour.material.m_7366_(armour.slot), armour.material.m_7365_(armour.slot)), armour.slot.toString());
		// Entity and type are passed as null; an id without a namespace is read as minecraft's.
		ResourceLocation texture = new ResourceLocation(armour.getArmorTexture(new ItemStack(armour), null, armour.slot, null));
		// The id maps to a classpath resource, so a:textures/b.png must exist at
		// /assets/a/textures/b.png.
		assertNotNull(PlatinumArmorModTest.class.getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
	}
}
