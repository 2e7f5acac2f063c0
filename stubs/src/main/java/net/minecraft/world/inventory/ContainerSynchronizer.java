// Stand-in for Minecraft 26.1's net.minecraft.world.inventory.ContainerSynchronizer: sends a menu's slots to the client.
package net.minecraft.world.inventory;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendInitialData(AbstractContainerMenu menu, List<ItemStack> items);

	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
