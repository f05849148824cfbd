/*
 * Registers six mob effects under the hardercore namespace. Each holder resolves to its effect
 * once the deferred register, attached to the event bus by the mod constructor, has fired.
 */
package net.mcreator.hardercore.init;

import net.mcreator.hardercore.potion.AdrenalineMobEffect;
import net.mcreator.hardercore.potion.AshenLungsMobEffect;
import net.mcreator.hardercore.potion.BrainFailureMobEffect;
import net.mcreator.hardercore.potion.EnflamingMobEffect;
import net.mcreator.hardercore.potion.EnrageMobEffect;
import net.mcreator.hardercore.potion.RedstonedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mob effects register after sound events, so the effects that look their sound up by id find it.
 * HardercoreModPotions wraps these holders.
 */
public class HardercoreModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hardercore");
	/**
	 * The holders are typed as plain MobEffect, so a caller that needs a subclass method must cast
	 * the value.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ASHEN_LUNGS = REGISTRY.register("ashen_lungs", AshenLungsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_FAILURE = REGISTRY.register("brain_failure", BrainFailureMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REDSTONED = REGISTRY.register("redstoned", RedstonedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENFLAMING = REGISTRY.register("enflaming", EnflamingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ADRENALINE = REGISTRY.register("adrenaline", AdrenalineMobEffect::new);
	/**
	 * Each string is the effect's registry path, so renaming one changes the id the effect is
	 * known by.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ENRAGE = REGISTRY.register("enrage", EnrageMobEffect::new);
}
