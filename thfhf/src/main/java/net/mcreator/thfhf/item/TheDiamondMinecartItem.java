/*
 * An epic-rarity item limited to one per stack, set by extending the passed properties.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDiamondMinecartItem extends Item {
    public TheDiamondMinecartItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC).stacksTo(1));
    }
}
