/*
 * Defines a neutral effect that adds two ADD_MULTIPLIED_TOTAL modifiers while it is active: +0.5
 * on attack damage and −0.5 on armor.
 */
package net.mcreator.hardercore.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class EnrageMobEffect extends MobEffect {
	public EnrageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6750208);
		// Attack damage scales by 1.5 while armor scales by 0.5: harder hits, softer skin.
		addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.enrage_0"), 0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		// For example, 10 armor becomes 10 × (1 − 0.5) = 5, and 6 attack damage becomes 6 × 1.5 =
		// 9.
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("hardercore", "effect.enrage_1"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
