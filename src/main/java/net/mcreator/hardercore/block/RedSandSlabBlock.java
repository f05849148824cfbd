/*
 * Red sand slab block: a SlabBlock whose only logic is the fixed set of properties its no-argument
 * constructor passes up, with the snare note-block instrument beside the colour and sounds.
 */
package net.mcreator.hardercore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedSandSlabBlock extends SlabBlock {
	public RedSandSlabBlock() {
		// Orange on maps, with sand sounds; hardness and resistance are both 0.5.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SAND).strength(0.5f).instrument(NoteBlockInstrument.SNARE));
	}
}
