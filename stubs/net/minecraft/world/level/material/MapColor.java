// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.material;

public final class MapColor {
	/**
	 * Empty markers here; Minecraft's map colors carry an id and a color value.
	 */
	public static final MapColor COLOR_BLACK = new MapColor(), COLOR_LIGHT_BLUE = new MapColor(), COLOR_ORANGE = new MapColor(), COLOR_YELLOW = new MapColor(), EMERALD = new MapColor(), FIRE = new MapColor(), SAND = new MapColor();
}
