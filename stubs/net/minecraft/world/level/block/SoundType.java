// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.block;

public final class SoundType {
	/**
	 * Empty markers here, with none of Minecraft's sounds, volume or pitch.
	 */
	public static final SoundType GLASS = new SoundType(), GRAVEL = new SoundType(), METAL = new SoundType(), NETHERITE_BLOCK = new SoundType(), SAND = new SoundType(), STONE = new SoundType(), WET_GRASS = new SoundType(), WOOD = new SoundType(), WOOL = new SoundType();
}
