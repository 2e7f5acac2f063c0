/*
 * Uncommon-rarity item whose stacks cap at 50 instead of the usual 64.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoneyItem extends Item {
	public MoneyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(50));
	}
}
