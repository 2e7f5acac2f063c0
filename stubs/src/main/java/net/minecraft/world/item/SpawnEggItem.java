// Stand-in for Minecraft 26.1's net.minecraft.world.item.SpawnEggItem.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EntityType;

/**
 * Spawns nothing when used on a block, unlike Minecraft.
 */
public class SpawnEggItem extends Item {
	public SpawnEggItem(Item.Properties properties) {
		super(properties);
	}

	public EntityType<?> getType(ItemStack stack) {
		return stack.get(DataComponents.ENTITY_DATA);
	}
}
