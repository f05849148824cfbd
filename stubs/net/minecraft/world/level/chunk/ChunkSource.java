// Stand-in for Minecraft 1.21.1.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ChunkSource {
	private final Set<List<Integer>> loaded = new HashSet<>();

	public boolean hasChunk(int chunkX, int chunkZ) {
		return loaded.contains(List.of(chunkX, chunkZ));
	}

	/** Marks a chunk loaded, as a player's presence does in the game. */
	public void load(int chunkX, int chunkZ) {
		loaded.add(List.of(chunkX, chunkZ));
	}
}
