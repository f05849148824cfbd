// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** Posted once for each registry, in the game's order. */
public class RegisterEvent extends Event implements IModBusEvent {
	/**
	 * Unlike NeoForge's, this offers no getRegistry() or RegisterHelper overload.
	 */
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.key()))
			Registry.registerForHolder((Registry<T>) registry, ResourceKey.create(registryKey, name), valueSupplier.get());
	}
}
