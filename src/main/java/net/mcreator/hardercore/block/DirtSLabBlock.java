package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSLabBlock extends SlabBlock {
	public DirtSLabBlock() {
		// Hardness and resistance are both 0.5, with the gravel sounds of the other dirt slabs.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
