/*
 * Defines a neutral status effect that plays a sand-brushing sound when added and scales four
 * attributes on its bearer. While active it runs SnortGunpowderProcedure on every tick. When the
 * bearer is hurt it runs HotItemProcedure, and when the bearer is removed as killed it triggers
 * ExplosionProcedure at its position.
 */
package net.mcreator.hardercore.potion;

import net.mcreator.hardercore.procedures.ExplosionProcedure;
import net.mcreator.hardercore.procedures.HotItemProcedure;
import net.mcreator.hardercore.procedures.SnortGunpowderProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AshenLungsMobEffect extends MobEffect {
	public AshenLungsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("item.brush.brushing.sand.complete")));
		// ADD_MULTIPLIED_TOTAL multiplies the total by (1 + amount), so -0.25 leaves 75%, e.g. a
		// range of 4.5 becomes 3.375.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.ashen_lungs_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.ashen_lungs_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// An amount of -1000 multiplies the oxygen bonus total by -999.
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.ashen_lungs_2"), -1000.0, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// 2.5 multiplies the burning time by 3.5.
		addAttributeModifier(Attributes.BURNING_TIME, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.ashen_lungs_3"), 2.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SnortGunpowderProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
	/**
	 * Damage source and amount are ignored; any hit runs the procedure.
	 */
	public void onMobHurt(LivingEntity entity, int amplifier, DamageSource damagesource, float damage) {
		HotItemProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Other removal reasons, such as discarding or unloading, cause no explosion.
		if (reason == Entity.RemovalReason.KILLED) {
			ExplosionProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
