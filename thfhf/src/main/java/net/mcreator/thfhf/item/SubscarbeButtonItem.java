/*
 * A plain item whose settings all come from the given properties.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class SubscarbeButtonItem extends Item {
	public SubscarbeButtonItem(Item.Properties properties) {
		super(properties);
	}
}
