// Stand-in for Minecraft 26.1's net.minecraft.world.entity.player.Inventory: 36 slots, hotbar 0 to 8; 40 is the offhand.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int SLOT_OFFHAND = 40;
	public final Player player;
	private final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	private int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public int getSelectedSlot() {
		return selected;
	}

	public void setSelectedSlot(int selected) {
		this.selected = selected;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		if (slot == SLOT_OFFHAND)
			return player.getItemBySlot(EquipmentSlot.OFFHAND);
		// Slots 36 to 39 read as empty here and setItem ignores them; the game maps them to the
		// armor slots.
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.EMPTY;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot == SLOT_OFFHAND)
			player.setItemSlot(EquipmentSlot.OFFHAND, stack);
		else if (slot >= 0 && slot < items.size())
			items.set(slot, stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() ? ItemStack.EMPTY : stack.split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	/**
	 * Puts the stack into a matching stack, then the first empty slot; true when all of it went in.
	 */
	public boolean add(ItemStack stack) {
		// Merges from slot 0 upward; the game tries the selected slot and the offhand before the
		// other slots.
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack) && here.getCount() < here.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				here.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < items.size() && !stack.isEmpty(); i++) {
			if (items.get(i).isEmpty()) {
				// The whole remainder goes into one slot even past its max stack size; the game
				// fills each slot only up to that maximum.
				items.set(i, stack.copyAndClear());
			}
		}
		return stack.isEmpty();
	}

	/**
	 * Removes up to maxCount matching items from the inventory, then the crafting slots; 0 only counts them.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		boolean count = maxCount == 0;
		for (int i = 0; i < getContainerSize(); i++)
			found += takeMatching(this, i, predicate, count ? Integer.MAX_VALUE : maxCount - found, count);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			found += takeMatching(craftSlots, i, predicate, count ? Integer.MAX_VALUE : maxCount - found, count);
		return found;
	}

	private static int takeMatching(Container container, int slot, Predicate<ItemStack> predicate, int limit, boolean countOnly) {
		ItemStack stack = container.getItem(slot);
		if (limit <= 0 || stack.isEmpty() || !predicate.test(stack))
			return 0;
		int taken = Math.min(limit, stack.getCount());
		if (!countOnly) {
			stack.shrink(taken);
			if (stack.isEmpty())
				container.setItem(slot, ItemStack.EMPTY);
		}
		return taken;
	}

	@Override
	public void setChanged() {
	}

	@Override
	public boolean stillValid(Player player) {
		return !player.isRemoved();
	}
}
