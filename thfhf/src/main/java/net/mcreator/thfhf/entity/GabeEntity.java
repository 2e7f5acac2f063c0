/*
 * Declares GabeEntity as a pathfinding mob that adds nothing beyond what PathfinderMob provides.
 */
package net.mcreator.thfhf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GabeEntity extends PathfinderMob {
	public GabeEntity(EntityType<? extends GabeEntity> type, Level world) {
		super(type, world);
	}
}
