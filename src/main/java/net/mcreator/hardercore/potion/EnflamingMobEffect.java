package net.mcreator.hardercore.potion;

import net.mcreator.hardercore.procedures.HotItemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EnflamingMobEffect extends MobEffect {
	public EnflamingMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	/**
	 * Sets the entity on fire again every tick, so it burns for as long as the effect lasts.
	 */
	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HotItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
