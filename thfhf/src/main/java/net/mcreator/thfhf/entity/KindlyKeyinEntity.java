/*
 * Declares KindlyKeyinEntity as a pathfinding mob that adds nothing beyond what PathfinderMob
 * already provides.
 */
package net.mcreator.thfhf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KindlyKeyinEntity extends PathfinderMob {
	public KindlyKeyinEntity(EntityType<? extends KindlyKeyinEntity> type, Level world) {
		super(type, world);
	}
}
