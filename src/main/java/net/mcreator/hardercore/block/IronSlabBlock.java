package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronSlabBlock extends SlabBlock {
	public IronSlabBlock() {
		// Half an iron block: hardness 5 and resistance 6, and it needs the correct tool to drop.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
