/*
 * A slab with metal sounds, hardness 6 and blast resistance 7, with no correct-tool requirement
 * set for its drops.
 */
package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnrichedSteelSlabBlock extends SlabBlock {
	public EnrichedSteelSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(6f, 7f));
	}
}
