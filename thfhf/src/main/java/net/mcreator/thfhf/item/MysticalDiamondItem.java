/*
 * An epic-rarity item that always renders with the enchantment glint.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MysticalDiamondItem extends Item {
    public MysticalDiamondItem(Properties properties) {
        super(properties.rarity(Rarity.EPIC));
    }


    /**
     * Returns true for every stack, whether or not it carries enchantments.
     */
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
