// Stand-in for Minecraft 1.21.1.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	/** The particles this level was asked to send, in order. */
	public final List<SentParticles> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Returns count here, where the game returns the number of players sent to.
		particles.add(new SentParticles(type, new Vec3(x, y, z), count));
		return count;
	}

	public record SentParticles(ParticleOptions type, Vec3 pos, int count) {
	}
}
