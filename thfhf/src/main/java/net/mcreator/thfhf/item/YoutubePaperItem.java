/*
 * Plain item type that forwards its properties to Item untouched.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class YoutubePaperItem extends Item {
	public YoutubePaperItem(Item.Properties properties) {
		super(properties);
	}
}
