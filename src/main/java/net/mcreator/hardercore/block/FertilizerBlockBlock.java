/*
 * A full block with wet-grass sounds and 0.5 strength that reports it can sustain any plant.
 */
package net.mcreator.hardercore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class FertilizerBlockBlock extends Block {
	public FertilizerBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WET_GRASS).strength(0.5f));
	}

	/**
	 * Returns TRUE whatever the plant, side or position, so NeoForge's plant placement and
	 * survival checks accept every plant here rather than falling back to vanilla soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState sustainedPlant) {
		return TriState.TRUE;
	}
}
