// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.levelgen;

/** Not final here, so that a test can give it the interface that the mod's mixin adds in the game. */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
