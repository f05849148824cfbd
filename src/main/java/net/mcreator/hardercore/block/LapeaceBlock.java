/*
 * A slab with default sounds, hardness 5 and blast resistance 6.
 */
package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LapeaceBlock extends SlabBlock {
	public LapeaceBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 6f));
	}
}
