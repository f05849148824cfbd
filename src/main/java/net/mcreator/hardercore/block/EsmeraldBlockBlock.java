package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EsmeraldBlockBlock extends Block {
	public EsmeraldBlockBlock() {
		// Green on maps, hardness 5 and resistance 6 like the emerald block, and it needs the correct tool.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.EMERALD).sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
