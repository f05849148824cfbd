// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = effect(MobEffectCategory.HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> REGENERATION = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = effect(MobEffectCategory.BENEFICIAL);
	public static final Holder<MobEffect> WITHER = effect(MobEffectCategory.HARMFUL);

	private static Holder<MobEffect> effect(MobEffectCategory category) {
		// Direct holders here, never registered in MOB_EFFECT, unlike the game's registered ones.
		return Holder.direct(new MobEffect(category, 0));
	}
}
