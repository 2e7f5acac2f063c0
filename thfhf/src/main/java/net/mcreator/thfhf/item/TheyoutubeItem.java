/*
 * An uncommon-rarity item limited to one per stack, otherwise plain.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheyoutubeItem extends Item {
    public TheyoutubeItem(Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
    }
}
