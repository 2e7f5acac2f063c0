/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class NautilusItem extends Item {
	public NautilusItem(Item.Properties properties) {
		super(properties);
	}
}
