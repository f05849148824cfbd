package net.mcreator.hardercore.procedures;

import net.minecraft.core.particles.DustParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnortRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// One redstone dust particle a block above the feet, sent by the server to every client near it.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(DustParticleOptions.REDSTONE, x, y + 1, z, 1, 0, 0, 0, 0);
	}
}
