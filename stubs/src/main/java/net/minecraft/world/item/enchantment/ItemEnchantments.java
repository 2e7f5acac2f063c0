// Stand-in for Minecraft 26.1's net.minecraft.world.item.enchantment.ItemEnchantments.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public record ItemEnchantments(Map<Holder<Enchantment>, Integer> enchantments) {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(Map.of());

	public int getLevel(Holder<Enchantment> enchantment) {
		for (Map.Entry<Holder<Enchantment>, Integer> entry : enchantments.entrySet())
			if (entry.getKey().value() == enchantment.value())
				return entry.getValue();
		return 0;
	}

	public ItemEnchantments with(Holder<Enchantment> enchantment, int level) {
		Map<Holder<Enchantment>, Integer> copy = new LinkedHashMap<>(enchantments);
		copy.put(enchantment, level);
		return new ItemEnchantments(Map.copyOf(copy));
	}

	public boolean isEmpty() {
		return enchantments.isEmpty();
	}
}
