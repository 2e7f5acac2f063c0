package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnspeakableMerchItem extends Item {
	public UnspeakableMerchItem(Item.Properties properties) {
		// Stacks to 16 per slot, with rare rarity.
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}
}
