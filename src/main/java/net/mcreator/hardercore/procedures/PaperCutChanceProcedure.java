package net.mcreator.hardercore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PaperCutChanceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One call in a hundred, on the server, cuts for 1 damage (half a heart).
		if (!world.isClientSide() && Math.random() < 0.01)
			entity.hurt(entity.damageSources().generic(), 1);
	}
}
