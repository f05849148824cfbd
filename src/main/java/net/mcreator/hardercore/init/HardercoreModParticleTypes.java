/*
 * Declares the mod's two particle types in a deferred register under the hardercore namespace, so
 * each holder resolves to its type only after the register has been attached to the mod event bus
 * and registries are filled.
 */
package net.mcreator.hardercore.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardercoreModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "hardercore");
	/**
	 * The false flag leaves flour smoke subject to the client's particle-amount setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOUR_SMOKE = REGISTRY.register("flour_smoke", () -> new SimpleParticleType(false));
	/**
	 * True makes blood particles bypass the particle limiter, so they show even on reduced
	 * particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
}
