// Stand-in for Minecraft 26.1's net.minecraft.world.item.component.ItemContainerContents: stacks kept in an item.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/**
 * Without equals, equal contents match only as the same object, unlike Minecraft.
 */
public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) {
		this.items = items;
	}

	public static ItemContainerContents fromItems(List<ItemStack> items) {
		List<ItemStack> copies = new ArrayList<>();
		for (ItemStack stack : items)
			copies.add(stack.copy());
		return new ItemContainerContents(List.copyOf(copies));
	}

	public void copyInto(NonNullList<ItemStack> target) {
		for (int i = 0; i < target.size(); i++)
			target.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}
}
