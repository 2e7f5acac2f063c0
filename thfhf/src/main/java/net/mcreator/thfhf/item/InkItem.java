/*
 * Registers a plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class InkItem extends Item {
    public InkItem(Properties properties) {
        super(properties);
    }
}
