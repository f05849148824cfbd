/*
 * Defines a beneficial effect that adds two ADD_MULTIPLIED_TOTAL modifiers of 0.25 while it is
 * active. The game removes both modifiers when the effect ends.
 */
package net.mcreator.hardercore.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AdrenalineMobEffect extends MobEffect {
	public AdrenalineMobEffect() {
		// The second argument is the effect colour as a packed int. Enrage uses the same value.
		super(MobEffectCategory.BENEFICIAL, -6750208);
		// Each scales the final value by 1.25: faster on foot and faster to swing.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.adrenaline_0"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.adrenaline_1"), 0.25, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
