// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.damagesource;

public class DamageSources {
	private static final DamageSource GENERIC = new DamageSource();

	public DamageSource generic() {
		return GENERIC;
	}
}
