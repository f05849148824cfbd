/*
 * A plain full block with wet-grass sounds and strength 0.5, which sets both hardness and blast
 * resistance.
 */
package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.5f));
	}
}
