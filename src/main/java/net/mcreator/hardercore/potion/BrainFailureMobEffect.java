/*
 * Defines a neutral status effect that plays the mod's brain_clot sound when added. It lowers
 * maximum health and scales down reach, mining speed, oxygen bonus and movement efficiency. Every
 * tick it is active, it runs HeartFailureProcedure on the bearer.
 */
package net.mcreator.hardercore.potion;

import net.mcreator.hardercore.procedures.HeartFailureProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrainFailureMobEffect extends MobEffect {
	public BrainFailureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hardercore:brain_clot")));
		// ADD_VALUE subtracts a flat 4 health, e.g. 20 becomes 16.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.brain_failure_0"), -4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.brain_failure_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.brain_failure_2"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.brain_failure_3"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// -0.5 with ADD_MULTIPLIED_TOTAL halves movement efficiency; the three above keep 75% of
		// their totals.
		addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.brain_failure_4"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		HeartFailureProcedure.execute(entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
