/*
 * A plain item whose properties all come from the caller.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class BeastdiscItem extends Item {
	public BeastdiscItem(Item.Properties properties) {
		super(properties);
	}
}
