package net.mcreator.hardercore.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DurabilityUsageProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// One point of wear per call, on the server only; the stack breaks at its maximum damage.
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
