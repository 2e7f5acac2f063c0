// Stand-in for Minecraft 26.1's net.minecraft.world.inventory.AbstractContainerMenu: slots, the carried stack, clicks
// and shift-clicks as the game does them, and sending slot changes to the client.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		lastSlots.add(ItemStack.EMPTY);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < slots.size(); i++) {
			lastSlots.set(i, slots.get(i).getItem().copy());
			items.add(slots.get(i).getItem().copy());
		}
		if (synchronizer != null)
			synchronizer.sendInitialData(this, items);
	}

	/**
	 * Sends each slot that changed since the last call to the client.
	 */
	public void broadcastChanges() {
		// Compares slots only; the game also syncs the carried stack and the menu's data slots.
		for (int i = 0; i < slots.size(); i++) {
			ItemStack now = slots.get(i).getItem();
			if (!ItemStack.matches(lastSlots.get(i), now)) {
				lastSlots.set(i, now.copy());
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, i, now.copy());
			}
		}
	}

	/**
	 * Only PICKUP, QUICK_MOVE and SWAP do anything here; the game also handles CLONE, THROW,
	 * QUICK_CRAFT and PICKUP_ALL.
	 */
	public void clicked(int slotId, int button, ContainerInput input, Player player) {
		if (input == ContainerInput.PICKUP && (button == 0 || button == 1)) {
			// Returns for any negative slot; the game throws the carried stack out when the click
			// lands outside the window.
			if (slotId < 0)
				return;
			Slot slot = slots.get(slotId);
			ItemStack here = slot.getItem();
			if (here.isEmpty()) {
				if (!carried.isEmpty())
					carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
			} else if (slot.mayPickup(player)) {
				if (carried.isEmpty()) {
					int count = button == 0 ? here.getCount() : (here.getCount() + 1) / 2;
					slot.tryRemove(count, Integer.MAX_VALUE, player).ifPresent(taken -> {
						carried = taken;
						slot.onTake(player, taken);
					});
				} else if (slot.mayPlace(carried)) {
					if (ItemStack.isSameItemSameComponents(here, carried))
						carried = slot.safeInsert(carried, button == 0 ? carried.getCount() : 1);
					else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
						ItemStack taken = here;
						slot.setByPlayer(carried);
						carried = taken;
					}
				}
			}
			slot.setChanged();
		} else if (input == ContainerInput.QUICK_MOVE) {
			if (slotId < 0)
				return;
			Slot slot = slots.get(slotId);
			if (!slot.mayPickup(player))
				return;
			for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved); moved = quickMoveStack(player, slotId)) {
			}
		} else if (input == ContainerInput.SWAP && (button >= 0 && button < 9 || button == Inventory.SLOT_OFFHAND)) {
			Slot slot = slots.get(slotId);
			Inventory inventory = player.getInventory();
			ItemStack other = inventory.getItem(button);
			ItemStack here = slot.getItem();
			if (other.isEmpty() && here.isEmpty())
				return;
			if (other.isEmpty()) {
				if (slot.mayPickup(player)) {
					inventory.setItem(button, here);
					slot.setByPlayer(ItemStack.EMPTY);
					slot.onTake(player, here);
				}
			} else if (here.isEmpty()) {
				if (slot.mayPlace(other)) {
					int max = slot.getMaxStackSize(other);
					if (other.getCount() > max)
						slot.setByPlayer(other.split(max));
					else {
						inventory.setItem(button, ItemStack.EMPTY);
						slot.setByPlayer(other);
					}
				}
			} else if (slot.mayPickup(player) && slot.mayPlace(other) && other.getCount() <= slot.getMaxStackSize(other)) {
				inventory.setItem(button, here);
				slot.setByPlayer(other);
				slot.onTake(player, here);
			}
		}
	}

	/**
	 * Moves the stack into the slots from startIndex (inclusive) to endIndex (exclusive): first onto equal stacks, then
	 * into empty slots that take it. True when anything moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverse) {
		boolean moved = false;
		for (int n = 0; n < endIndex - startIndex && stack.isStackable() && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverse ? endIndex - 1 - n : startIndex + n);
			ItemStack here = slot.getItem();
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(stack, here)) {
				int max = slot.getMaxStackSize(here);
				int room = max - here.getCount();
				if (room > 0) {
					int count = Math.min(room, stack.getCount());
					stack.shrink(count);
					here.grow(count);
					slot.setChanged();
					moved = true;
				}
			}
		}
		for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
			Slot slot = slots.get(reverse ? endIndex - 1 - n : startIndex + n);
			if (slot.getItem().isEmpty() && slot.mayPlace(stack)) {
				slot.setByPlayer(stack.split(Math.min(stack.getCount(), slot.getMaxStackSize(stack))));
				moved = true;
				break;
			}
		}
		return moved;
	}

	/**
	 * On closing, the carried stack goes back into the player's inventory.
	 */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			// Any part that does not fit is lost here; the game drops it at the player, or drops
			// all of it when the player is dead.
			player.getInventory().add(carried);
			carried = ItemStack.EMPTY;
		}
	}
}
