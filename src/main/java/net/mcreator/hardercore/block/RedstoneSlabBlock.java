package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedstoneSlabBlock extends SlabBlock {
	public RedstoneSlabBlock() {
		// Half a redstone block: red on maps, hardness 5 and resistance 6, and it needs the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.FIRE).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
