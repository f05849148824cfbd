package net.mcreator.hardercore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HeartFailureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One tick in a hundred, on the server, the heart fails for 1 damage.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide() && Math.random() < 0.01)
			_livEnt.hurt(_livEnt.damageSources().generic(), 1);
	}
}
