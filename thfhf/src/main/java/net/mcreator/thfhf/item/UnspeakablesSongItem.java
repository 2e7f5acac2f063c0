/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class UnspeakablesSongItem extends Item {
	public UnspeakablesSongItem(Item.Properties properties) {
		super(properties);
	}
}
