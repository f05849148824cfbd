/*
 * Registers the mod's potions in a deferred potion registry; each potion wraps one mob effect
 * instance, built lazily when the potion registry event fires.
 */
package net.mcreator.hardercore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardercoreModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "hardercore");
    /**
     * Arguments are effect, duration in ticks, amplifier, ambient and visible particles: 3600
     * ticks at 20 per second lasts three minutes, and amplifier 1 means level II. Only WITHER sets
     * ambient true, giving fainter particles like a beacon's.
     */
    public static final DeferredHolder<Potion, Potion> WITHER = REGISTRY.register("wither", () -> new Potion(new MobEffectInstance(MobEffects.WITHER, 3600, 1, true, true)));
    public static final DeferredHolder<Potion, Potion> FATIGUE = REGISTRY.register("fatigue", () -> new Potion(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> MOLOTOV = REGISTRY.register("molotov", () -> new Potion(new MobEffectInstance(HardercoreModMobEffects.ENFLAMING, 3600, 1, false, true)));
    public static final DeferredHolder<Potion, Potion> ANEURYSM = REGISTRY.register("aneurysm", () -> new Potion(new MobEffectInstance(HardercoreModMobEffects.REDSTONED, 400, 1, false, true)));
    /**
     * 200 ticks is ten seconds, and amplifier 0 gives level I, the weakest strength; ANEURYSM's
     * 400 ticks last twenty seconds.
     */
    public static final DeferredHolder<Potion, Potion> INTERNAL_ORGAN_FAILURE = REGISTRY.register("internal_organ_failure", () -> new Potion(new MobEffectInstance(HardercoreModMobEffects.BRAIN_FAILURE, 200, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> ADRENALINEN = REGISTRY.register("adrenalinen", () -> new Potion(new MobEffectInstance(HardercoreModMobEffects.ADRENALINE, 3600, 0, false, true)));
    public static final DeferredHolder<Potion, Potion> RAGING = REGISTRY.register("raging", () -> new Potion(new MobEffectInstance(HardercoreModMobEffects.ENRAGE, 3600, 1, false, true)));

}
