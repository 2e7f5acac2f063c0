/*
 * A plain item whose settings all come from the given properties.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class SmartBulbItem extends Item {
	public SmartBulbItem(Item.Properties properties) {
		super(properties);
	}
}
