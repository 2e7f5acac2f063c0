/*
 * A plain item; the caller's properties pass through to Item unchanged.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class CreeperawmanItem extends Item {
	public CreeperawmanItem(Item.Properties properties) {
		super(properties);
	}
}
