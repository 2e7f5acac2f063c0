// Stand-in for Minecraft 26.1's net.minecraft.world.level.chunk.ChunkSource: which chunks are loaded.
package net.minecraft.world.level.chunk;

import java.util.HashSet;
import java.util.Set;

public class ChunkSource {
	private final Set<Long> loaded = new HashSet<>();

	public boolean hasChunk(int chunkX, int chunkZ) {
		// This stub answers only from the set filled by load, while the game's abstract
		// ChunkSource asks its own chunk lookup.
		return loaded.contains(key(chunkX, chunkZ));
	}

	public void load(int chunkX, int chunkZ) {
		loaded.add(key(chunkX, chunkZ));
	}

	private static long key(int chunkX, int chunkZ) {
		return (long) chunkX << 32 | (chunkZ & 0xFFFFFFFFL);
	}
}
