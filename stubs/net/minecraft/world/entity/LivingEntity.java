// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		// Unclamped here, where the game keeps health from 0 to the max health.
		this.health = health;
	}

	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect);
	}

	/** Runs each active effect's tick, where the effect asks for one this tick. */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			if (effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				effect.applyEffectTick(this, instance.getAmplifier());
		}
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// Takes the full amount and always returns true; the game applies armor and can refuse
		// damage.
		health -= amount;
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			instance.getEffect().value().onMobHurt(this, instance.getAmplifier(), source, amount);
		return true;
	}

	@Override
	public void remove(RemovalReason reason) {
		super.remove(reason);
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			instance.getEffect().value().onMobRemoved(this, instance.getAmplifier(), reason);
	}
}
