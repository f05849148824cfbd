/*
 * Client particle that starts with the velocity it is given, is pulled down by gravity, and is
 * drawn opaque from a sprite set.
 */
package net.mcreator.hardercore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BloodParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; each spawn builds a new particle that shares the
		// provider's sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new BloodParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BloodParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Full gravity pulls it down; it lasts one second at 20 ticks per second.
		this.gravity = 1f;
		this.lifetime = 20;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// At age 0 this selects the first sprite of the set, and this class never calls it again.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so the texture is drawn without alpha blending, unlike the flour smoke.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
