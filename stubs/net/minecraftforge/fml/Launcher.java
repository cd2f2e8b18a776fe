// Stand-in for what Forge does with a mod: loads it, fires the registry events and prints what it registered, then loads one biome and places its ores.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Launcher {
	// The registries whose events are fired, in the game's order.
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES);

	// Arguments: the @Mod class, then the mod's @Mod.EventBusSubscriber classes.
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0], Arrays.copyOfRange(args, 1, args.length));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry + ": " + id);
		}
		BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation("plains"));
		MinecraftForge.EVENT_BUS.post(biome);
		for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)) {
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.NETHER)) {
				boolean placed = feature.value().place(new Level(dimension));
				System.out.println(biome.getName() + " underground ores: " + feature.name() + " in " + dimension.location() + ": " + (placed ? "placed" : "refused"));
			}
		}
	}

	public static void load(String modClass, String... subscriberClasses) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		for (ForgeRegistry<?> registry : REGISTRIES)
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		// Subscribers join the game bus only after the registry events; Forge adds them right
		// after constructing the mod.
		for (String subscriber : subscriberClasses)
			MinecraftForge.EVENT_BUS.register(Class.forName(subscriber));
	}
}
