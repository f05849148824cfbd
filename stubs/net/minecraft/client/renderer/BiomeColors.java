// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.ColorResolver;

public class BiomeColors {
	public static final ColorResolver FOLIAGE_COLOR_RESOLVER = (biome, x, z) -> biome.getFoliageColor();

	public static int getAverageFoliageColor(BlockAndTintGetter level, BlockPos pos) {
		return level.getBlockTint(pos, FOLIAGE_COLOR_RESOLVER);
	}
}
