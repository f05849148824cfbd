// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

/** What a level was asked to blow up. */
public record Explosion(Vec3 center, float radius, Level.ExplosionInteraction interaction) {
}
