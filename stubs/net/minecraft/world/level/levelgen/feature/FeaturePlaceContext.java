// Stand-in for Minecraft's FeaturePlaceContext: the level that a feature is placed in, and its configuration.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.WorldGenLevel;

public class FeaturePlaceContext<FC> {
	private final WorldGenLevel level;
	private final FC config;

	public FeaturePlaceContext(WorldGenLevel level, FC config) {
		this.level = level;
		this.config = config;
	}

	public WorldGenLevel m_159774_() {
		return level;
	}

	public FC m_159778_() {
		return config;
	}
}
