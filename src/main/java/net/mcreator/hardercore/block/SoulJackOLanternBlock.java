package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SoulJackOLanternBlock extends Block {
	public SoulJackOLanternBlock() {
		// Orange on maps, wooden, and it glows at light level 10, as soul fire does.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOD).strength(1f).lightLevel(s -> 10));
	}
}
