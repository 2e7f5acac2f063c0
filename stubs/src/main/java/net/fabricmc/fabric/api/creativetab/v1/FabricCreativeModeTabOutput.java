// Stand-in for Fabric API's net.fabricmc.fabric.api.creativetab.v1.FabricCreativeModeTabOutput.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FabricCreativeModeTabOutput implements CreativeModeTab.Output {
	private final CreativeModeTab.ItemDisplayParameters context;
	private final List<ItemStack> displayStacks;
	private final List<ItemStack> searchTabStacks;

	public FabricCreativeModeTabOutput(CreativeModeTab.ItemDisplayParameters context, List<ItemStack> displayStacks, List<ItemStack> searchTabStacks) {
		this.context = context;
		this.displayStacks = displayStacks;
		this.searchTabStacks = searchTabStacks;
	}

	/**
	 * Adds the stack at the end of the tab.
	 */
	@Override
	public void accept(ItemStack stack, CreativeModeTab.TabVisibility visibility) {
		// Stacks are added without the game's checks that the count is exactly 1 and that a stack
		// is not added twice.
		if (visibility != CreativeModeTab.TabVisibility.SEARCH_TAB_ONLY)
			displayStacks.add(stack);
		if (visibility != CreativeModeTab.TabVisibility.PARENT_TAB_ONLY)
			searchTabStacks.add(stack);
	}
}
