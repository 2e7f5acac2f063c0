/*
 * A plain item; the constructor forwards the caller's properties untouched.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class MilkyBananaItem extends Item {
	public MilkyBananaItem(Item.Properties properties) {
		super(properties);
	}
}
