// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.entity.FuelValues: burn time of each fuel item.
package net.minecraft.world.level.block.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class FuelValues {
	private final Map<Item, Integer> values;

	private FuelValues(Map<Item, Integer> values) {
		this.values = Map.copyOf(values);
	}

	public int burnDuration(ItemStack stack) {
		return stack.isEmpty() ? 0 : values.getOrDefault(stack.getItem(), 0);
	}

	public static class Builder {
		private final Map<Item, Integer> values = new HashMap<>();

		/**
		 * Stores every item, while Minecraft's builder leaves out items that the world's feature
		 * flags do not enable.
		 */
		public Builder add(ItemLike item, int ticks) {
			values.put(item.asItem(), ticks);
			return this;
		}

		public FuelValues build() {
			return new FuelValues(values);
		}
	}
}
