/*
 * Item forced to epic rarity and a stack limit of one per slot.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YoutubesContractItem extends Item {
	public YoutubesContractItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
