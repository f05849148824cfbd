/*
 * Registers the mod's two sound events in a deferred register under the hardercore namespace. Each
 * sound's location reuses its registry name, so the resource pack's sound definitions must use the
 * same names.
 */
package net.mcreator.hardercore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HardercoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hardercore");
	/**
	 * A variable-range event lets its hearing distance grow with the volume it is played at,
	 * instead of using a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TINNITUS = REGISTRY.register("tinnitus", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hardercore", "tinnitus")));
	/**
	 * The id passed here must stay equal to the registry name, or lookups by name and sound
	 * definitions would diverge.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BRAIN_CLOT = REGISTRY.register("brain_clot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hardercore", "brain_clot")));
}
