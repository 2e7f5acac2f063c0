/*
 * Defines a pathfinding mob that runs NathanEntityDiesProcedure in its level, at its own position,
 * when it dies.
 */
package net.mcreator.thfhf.entity;

import net.mcreator.thfhf.procedures.NathanEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class NathanEntity extends PathfinderMob {
	public NathanEntity(EntityType<? extends NathanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// This runs after the superclass death handling, and it uses the coordinates the mob died
		// at.
		NathanEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
