/*
 * Plain item type that passes its properties to Item unchanged.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class CardboardItem extends Item {
	public CardboardItem(Item.Properties properties) {
		super(properties);
	}
}
