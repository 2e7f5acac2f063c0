/*
 * A plain item; the constructor forwards the caller's properties untouched.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class StickOfGamemodeItem extends Item {
	public StickOfGamemodeItem(Item.Properties properties) {
		super(properties);
	}
}
