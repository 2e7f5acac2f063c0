/*
 * Item that applies uncommon rarity and a stack limit of one to the properties it receives.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChannelPewDiePieItem extends Item {
	public ChannelPewDiePieItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
