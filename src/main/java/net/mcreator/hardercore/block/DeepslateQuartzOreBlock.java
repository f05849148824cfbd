/*
 * An ore-style block with hardness 5 and blast resistance 3 that yields drops only with the
 * correct tool; note blocks on it play bass drum.
 */
package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateQuartzOreBlock extends Block {
	public DeepslateQuartzOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
