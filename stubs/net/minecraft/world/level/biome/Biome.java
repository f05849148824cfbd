// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.biome;

public class Biome {
	private final int foliageColor;

	public Biome(int foliageColor) {
		this.foliageColor = foliageColor;
	}

	/**
	 * Returns the color it was given, where Minecraft uses an override or derives the color from
	 * climate.
	 */
	public int getFoliageColor() {
		return foliageColor;
	}
}
