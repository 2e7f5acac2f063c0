// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FlammableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

/**
 * How readily blocks catch fire (burn chance) and pass fire on (spread chance).
 */
public final class FlammableBlockRegistry {
	/**
	 * There is one shared instance; Fabric keeps one per fire block through getInstance and also
	 * accepts block tags.
	 */
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();

	private final Map<Block, Entry> entries = new HashMap<>();

	private FlammableBlockRegistry() {
	}

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(Block block, int burn, int spread) {
		add(block, new Entry(burn, spread));
	}

	public void add(Block block, Entry entry) {
		entries.put(block, entry);
	}

	public void remove(Block block) {
		entries.remove(block);
	}

	/**
	 * The block's entry, or null when none was added.
	 */
	public Entry get(Block block) {
		// A block that was never added gives null here, without the fallback to vanilla fire
		// values that Fabric's registry has.
		return entries.get(block);
	}

	public static final class Entry {
		private final int burn;
		private final int spread;

		public Entry(int burn, int spread) {
			this.burn = burn;
			this.spread = spread;
		}

		public int getBurnChance() {
			return burn;
		}

		public int getSpreadChance() {
			return spread;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Entry e && e.burn == burn && e.spread == spread;
		}

		@Override
		public int hashCode() {
			return 31 * burn + spread;
		}

		@Override
		public String toString() {
			return "Entry{burn=" + burn + ", spread=" + spread + "}";
		}
	}
}
