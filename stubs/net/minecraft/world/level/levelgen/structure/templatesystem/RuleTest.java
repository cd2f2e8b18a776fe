// Stand-in for Minecraft's RuleTest: which blocks an ore vein may replace; the game's test is not rebuilt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class RuleTest {
}
