/*
 * A slab with gravel sounds and 0.5 hardness and blast resistance; SlabBlock supplies the bottom,
 * top and double states.
 */
package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RootedDirtSlabBlock extends SlabBlock {
	public RootedDirtSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
