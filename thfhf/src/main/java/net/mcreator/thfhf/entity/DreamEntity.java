/*
 * Defines a pathfinding mob that finishes the standard spawn setup and then runs
 * DreamOnInitialEntitySpawnProcedure at the mob's own coordinates.
 */
package net.mcreator.thfhf.entity;

import net.mcreator.thfhf.procedures.DreamOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class DreamEntity extends PathfinderMob {
	public DreamEntity(EntityType<? extends DreamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// The superclass step runs first, so the procedure runs only after the standard spawn
		// setup is done. Its spawn group data is passed back to the caller unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The mob's own coordinates are passed in, and the result of the procedure is not used.
		DreamOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ());
		return retval;
	}
}
