/*
 * Defines a pathfinding mob that runs TheAbominationEntityDiesProcedure in its level, at its own
 * position, when it dies.
 */
package net.mcreator.thfhf.entity;

import net.mcreator.thfhf.procedures.TheAbominationEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TheAbominationEntity extends PathfinderMob {
	public TheAbominationEntity(EntityType<? extends TheAbominationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This runs only after the superclass death handling, and it passes the coordinates the
		// mob died at.
		TheAbominationEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
