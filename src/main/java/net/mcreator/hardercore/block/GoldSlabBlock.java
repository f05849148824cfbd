/*
 * A slab shown yellow on maps, with metal sounds, hardness 3 and blast resistance 6. It yields
 * drops only with the correct tool, and note blocks on it play bells.
 */
package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GoldSlabBlock extends SlabBlock {
	public GoldSlabBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_YELLOW).sound(SoundType.METAL).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
