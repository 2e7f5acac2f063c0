/*
 * Plain item limited to stacks of 16 instead of 64.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class TinCanItem extends Item {
	public TinCanItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
