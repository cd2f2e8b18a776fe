/*
 * Declares the mod's block register under the "platinum_armor" namespace and adds one ore block to
 * it; the block object is built from its supplier only when Forge runs registration for this
 * register.
 */
package net.mcreator.platinumarmor.init;

import net.mcreator.platinumarmor.block.PlatinumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlatinumArmorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "platinum_armor");
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
}
