/*
 * Defines a neutral status effect with the same colour and brain_clot sound as the brain-failure
 * effect. It applies a flat -4 maximum health and cuts reach, mining speed and oxygen bonus to
 * 75%, but leaves movement efficiency unchanged. Every tick it runs SnortRedstoneProcedure at the
 * bearer's position.
 */
package net.mcreator.hardercore.potion;

import net.mcreator.hardercore.procedures.SnortRedstoneProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RedstonedMobEffect extends MobEffect {
	public RedstonedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407872);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("hardercore:brain_clot")));
		// These modifier ids use their own redstoned prefix, so they stay distinct from the
		// brain-failure ids even though the amounts match.
		addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.redstoned_0"), -4, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.redstoned_1"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.redstoned_2"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.redstoned_3"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SnortRedstoneProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
