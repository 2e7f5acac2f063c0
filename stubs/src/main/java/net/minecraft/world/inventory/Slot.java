// Stand-in for Minecraft 26.1's net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import java.util.Optional;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public int getContainerSlot() {
		return slot;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return true;
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	/**
	 * Empty in this stub, while Minecraft works out how many items the move added and passes that
	 * count to an overridable hook.
	 */
	public void onQuickCraft(ItemStack stack, ItemStack original) {
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	/**
	 * Puts up to count of the stack into this slot, as far as it takes it; returns what is left.
	 */
	public ItemStack safeInsert(ItemStack stack, int count) {
		if (stack.isEmpty() || !mayPlace(stack))
			return stack;
		ItemStack here = getItem();
		int moved = Math.min(Math.min(count, stack.getCount()), getMaxStackSize(stack) - here.getCount());
		if (moved <= 0)
			return stack;
		if (here.isEmpty())
			setByPlayer(stack.split(moved));
		else if (ItemStack.isSameItemSameComponents(here, stack)) {
			stack.shrink(moved);
			here.grow(moved);
			setByPlayer(here);
		}
		return stack;
	}

	/**
	 * Takes up to count from this slot, or nothing when the player may not take from it.
	 */
	public Optional<ItemStack> tryRemove(int count, int decrement, Player player) {
		// This stub skips Minecraft's second check, which refuses a partial take unless the player
		// may both pick up the slot's item and put it back.
		if (!mayPickup(player) || !hasItem())
			return Optional.empty();
		ItemStack taken = remove(Math.min(count, decrement));
		if (taken.isEmpty())
			return Optional.empty();
		if (getItem().isEmpty())
			setByPlayer(ItemStack.EMPTY);
		return Optional.of(taken);
	}
}
