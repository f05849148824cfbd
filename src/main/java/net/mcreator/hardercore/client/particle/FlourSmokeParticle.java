/*
 * Client particle that starts with the velocity it is given, drifts upward under negative gravity,
 * and is drawn translucent from a sprite set.
 */
package net.mcreator.hardercore.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FlourSmokeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored; each spawn builds a new particle that shares the
		// provider's sprite set.
		return (type, level, x, y, z, vx, vy, vz) -> new FlourSmokeParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FlourSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Negative gravity makes the smoke drift up; it lasts a second and a half.
		this.gravity = -0.1f;
		this.lifetime = 30;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// At age 0 this selects the first sprite of the set, and this class never calls it again.
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Translucent sheet, so the smoke texture's alpha is blended with whatever lies behind it.
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
