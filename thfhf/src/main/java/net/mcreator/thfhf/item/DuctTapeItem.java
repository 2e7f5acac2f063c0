/*
 * A plain item; the constructor forwards the caller's properties untouched.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class DuctTapeItem extends Item {
	public DuctTapeItem(Item.Properties properties) {
		super(properties);
	}
}
