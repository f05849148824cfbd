package net.mcreator.hardercore.block;

import net.mcreator.hardercore.init.HardercoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class GlassSlabBlock extends SlabBlock {
	public GlassSlabBlock() {
		// Breaks as easily as glass; noOcclusion keeps the faces behind it drawn, and it conducts
		// no redstone power.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Tinted with the foliage colour of the biome it stands in; without a world, the default
	 * foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), HardercoreModBlocks.GLASS_SLAB.get());
	}
}
