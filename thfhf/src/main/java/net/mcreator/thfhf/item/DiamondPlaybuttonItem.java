/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class DiamondPlaybuttonItem extends Item {
	public DiamondPlaybuttonItem(Item.Properties properties) {
		super(properties);
	}
}
