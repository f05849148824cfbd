/*
 * A flammable slab shown yellow on maps, with gravel sounds, 0.5 strength, and banjo for note
 * blocks placed on it.
 */
package net.mcreator.hardercore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HaybaleSBlock extends SlabBlock {
	public HaybaleSBlock() {
		// noOcclusion keeps neighbouring faces rendered behind it. The always-false conductor
		// predicate stops it passing redstone power, whatever the state or position.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.GRAVEL).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.BANJO));
	}

	/**
	 * Fire spread reads this per face; 60 is returned for every face, state and position, with
	 * higher values catching fire more readily.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}
}
