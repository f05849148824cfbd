package net.mcreator.hardercore.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Power 4, the same as TNT, and it breaks blocks the way TNT does.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
