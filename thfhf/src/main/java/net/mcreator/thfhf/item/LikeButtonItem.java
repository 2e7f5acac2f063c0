/*
 * A plain item; the caller's properties pass through to Item unchanged.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class LikeButtonItem extends Item {
	public LikeButtonItem(Item.Properties properties) {
		super(properties);
	}
}
