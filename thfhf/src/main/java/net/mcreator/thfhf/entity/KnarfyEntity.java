/*
 * Defines a pathfinding mob that runs KnarfyEntityIsHurtProcedure on every server-side hurt call,
 * before the damage is handled.
 */
package net.mcreator.thfhf.entity;

import net.mcreator.thfhf.procedures.KnarfyEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class KnarfyEntity extends PathfinderMob {
	public KnarfyEntity(EntityType<? extends KnarfyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		// This runs before the superclass, so it fires even when the superclass goes on to reject
		// the damage.
		KnarfyEntityIsHurtProcedure.execute();
		return super.hurtServer(level, source, amount);
	}
}
