package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CakeDoughBlock extends Block {
	public CakeDoughBlock() {
		// Soft as a cake, broken at once by hand.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f));
	}
}
