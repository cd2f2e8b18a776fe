/*
 * Defines an ore feature that places ore only in levels whose key is in a fixed set, plus a static
 * factory that builds it with its configured and placed holders. Calling feature() creates the
 * instance, pairs it with an OreConfiguration under "platinum_armor:platinum_ore", then wraps that
 * configured holder in placement modifiers under the same name. At generation time the overridden
 * method filters by level before deferring to OreFeature.
 */
package net.mcreator.platinumarmor.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.platinumarmor.init.PlatinumArmorModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlatinumOreFeature extends OreFeature {
	/**
	 * These three statics stay null until feature() runs, and each further call replaces all
	 * three.
	 */
	public static PlatinumOreFeature FEATURE = null;

	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlatinumOreFeature();
		// One target: the ore replaces the overworld's natural stone; 12 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("platinum_armor:platinum_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195071_, PlatinumArmorModBlocks.PLATINUM_ORE.get().m_49966_())), 12));
		// Built from the configured holder set just above, so it must follow it. The modifiers are
		// a count of 4, a spread within the square, a height range between anchors -100 and 30,
		// and a biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("platinum_armor:platinum_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-100), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds a single level key, checked on every placement attempt.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlatinumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false places nothing in any level not listed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
