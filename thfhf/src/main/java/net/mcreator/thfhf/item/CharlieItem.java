/*
 * A plain item whose behaviour comes entirely from the caller's properties.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class CharlieItem extends Item {
	public CharlieItem(Item.Properties properties) {
		super(properties);
	}
}
