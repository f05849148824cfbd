package net.mcreator.hardercore.block;

import net.mcreator.hardercore.init.HardercoreModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class NetherReactorBlock extends Block {
	public NetherReactorBlock() {
		// Hardness 3 and resistance 6, and it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Tinted with the foliage colour of the biome it stands in; without a world, the default
	 * foliage colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageFoliageColor(world, pos) : FoliageColor.getDefaultColor(), HardercoreModBlocks.NETHER_REACTOR.get());
	}

	/**
	 * An item has no biome, so the item always takes the default foliage colour.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.getDefaultColor(), HardercoreModBlocks.NETHER_REACTOR.get());
	}
}
