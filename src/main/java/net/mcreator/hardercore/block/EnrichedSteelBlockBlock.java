/*
 * A full block shown light blue on maps, with metal sounds, hardness 6 and blast resistance 7. It
 * yields drops only with the correct tool, and note blocks on it play bells.
 */
package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EnrichedSteelBlockBlock extends Block {
	public EnrichedSteelBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.METAL).strength(6f, 7f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BELL));
	}
}
