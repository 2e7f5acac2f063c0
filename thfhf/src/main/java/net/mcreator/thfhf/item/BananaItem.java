/*
 * A plain item whose properties all come from the caller.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class BananaItem extends Item {
	public BananaItem(Item.Properties properties) {
		super(properties);
	}
}
