/*
 * A gravity-affected block that falls like sand when unsupported. It has sand sounds, hardness 1
 * and blast resistance 10, lava can ignite it, and note blocks on it play a snare.
 */
package net.mcreator.hardercore.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CompressedGunpowderBlock extends FallingBlock {
	/**
	 * The codec ignores the decoded properties and builds a new instance through the no-argument
	 * constructor, so the properties it gets are always the hard-coded ones.
	 */
	public static final MapCodec<CompressedGunpowderBlock> CODEC = simpleCodec(properties -> new CompressedGunpowderBlock());

	@Override
	public MapCodec<CompressedGunpowderBlock> codec() {
		return CODEC;
	}

	public CompressedGunpowderBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(1f, 10f).ignitedByLava().instrument(NoteBlockInstrument.SNARE));
	}
}
