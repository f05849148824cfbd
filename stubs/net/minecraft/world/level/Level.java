// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	/** The explosions this level was asked for, in order. */
	public final List<Explosion> explosions = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource();

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	public ChunkSource getChunkSource() {
		return chunkSource;
	}

	/**
	 * Only records the request, unlike Minecraft: no block breaks and no entity is hurt.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion(new Vec3(x, y, z), radius, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public enum ExplosionInteraction {
		NONE, TNT
	}
}
