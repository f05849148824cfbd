// Stand-in for Minecraft 1.21.1.
package net.minecraft.core.particles;

/**
 * Unlike the game's, this carries no colour or scale.
 */
public class DustParticleOptions implements ParticleOptions {
	public static final DustParticleOptions REDSTONE = new DustParticleOptions();
}
