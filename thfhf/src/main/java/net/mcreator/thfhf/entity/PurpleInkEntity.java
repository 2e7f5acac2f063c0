/*
 * Defines a throwable item projectile whose default item is ThfhfModItems.INK.
 */
package net.mcreator.thfhf.entity;

import net.mcreator.thfhf.init.ThfhfModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.throwableitemprojectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class PurpleInkEntity extends ThrowableItemProjectile {
	public PurpleInkEntity(EntityType<? extends PurpleInkEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Used when the projectile was not given an item of its own, so INK has to be registered
		// before one is created.
		return ThfhfModItems.INK;
	}
}
