/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class SubcribeButtonItem extends Item {
	public SubcribeButtonItem(Item.Properties properties) {
		super(properties);
	}
}
