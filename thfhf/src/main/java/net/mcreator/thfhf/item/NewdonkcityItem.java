/*
 * A plain item whose settings all come from the given properties.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class NewdonkcityItem extends Item {
	public NewdonkcityItem(Item.Properties properties) {
		super(properties);
	}
}
