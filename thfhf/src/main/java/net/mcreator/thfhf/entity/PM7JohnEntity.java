/*
 * Declares PM7JohnEntity as a pathfinding mob that adds nothing beyond what PathfinderMob already
 * provides.
 */
package net.mcreator.thfhf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PM7JohnEntity extends PathfinderMob {
	public PM7JohnEntity(EntityType<? extends PM7JohnEntity> type, Level world) {
		super(type, world);
	}
}
