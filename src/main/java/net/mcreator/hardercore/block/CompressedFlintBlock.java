package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedFlintBlock extends Block {
	public CompressedFlintBlock() {
		// Hardness 3 and resistance 6, and it drops only with the correct tool.
		super(BlockBehaviour.Properties.of().strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
