/*
 * A plain item; its constructor passes the caller's properties through to Item unchanged.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.item.Item;

public class RickashtelytottalyhowyouspellashteleyithinkispelleditrightItem extends Item {
	public RickashtelytottalyhowyouspellashteleyithinkispelleditrightItem(Item.Properties properties) {
		super(properties);
	}
}
