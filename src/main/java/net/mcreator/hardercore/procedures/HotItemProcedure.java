package net.mcreator.hardercore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HotItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// 5 seconds is 100 ticks of fire; a longer fire already burning is kept.
		entity.igniteForSeconds(5);
	}
}
