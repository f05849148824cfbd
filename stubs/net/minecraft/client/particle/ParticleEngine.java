// Stand-in for Minecraft 1.21.1.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	/** Each particle type's registration, kept readable. */
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Keeps the registration without calling it, where the game calls it at once to build the
		// type's provider.
		registrations.put(type, registration);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
