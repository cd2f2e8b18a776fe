/*
 * Registers the ore feature in a deferred feature register and, as each biome loads, appends the
 * feature's placed form to that biome's underground-ores generation step.
 */
package net.mcreator.platinumarmor.init;

import net.mcreator.platinumarmor.world.features.ores.PlatinumOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus named, this subscriber listens on the Forge event bus, where BiomeLoadingEvent fires
 * once for each biome as it loads.
 */
@Mod.EventBusSubscriber
public class PlatinumArmorModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "platinum_armor");
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::feature);

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loaded biome receives the ore in this step.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(PlatinumOreFeature.PLACED_FEATURE);
	}
}
