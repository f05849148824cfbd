/*
 * Runs only on the client, pairing each registered particle type with its particle class's
 * provider so the game can build particles with sprites from that type's sprite set.
 */
package net.mcreator.hardercore.init;

import net.mcreator.hardercore.client.particle.BloodParticle;
import net.mcreator.hardercore.client.particle.FlourSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Limiting the subscriber to the client keeps the client-only particle classes from loading on a
 * dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HardercoreModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get here is valid because provider registration fires after the particle type
		// registry is populated.
		event.registerSpriteSet(HardercoreModParticleTypes.FLOUR_SMOKE.get(), FlourSmokeParticle::provider);
		event.registerSpriteSet(HardercoreModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
