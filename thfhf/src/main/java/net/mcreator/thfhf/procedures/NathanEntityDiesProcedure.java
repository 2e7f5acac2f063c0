/*
 * Drops one mod item and summons two mod entities at the given coordinates, each step guarded by a
 * ServerLevel check.
 */
package net.mcreator.thfhf.procedures;

import net.mcreator.thfhf.init.ThfhfModEntities;
import net.mcreator.thfhf.init.ThfhfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class NathanEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThfhfModItems.CHANNEL_UNSPEAKABLE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each double, so x=3.7, y=64.2, z=-0.5 spawns at block
				// (3, 64, -1).
				Entity entityToSpawn = ThfhfModEntities.PRESTON.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				// spawn can return null, so the velocity is set only when an entity was created; a
				// push of 1 along +X sends both summoned mobs the same way.
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(1, 0, 0);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ThfhfModEntities.CHASE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(1, 0, 0);
				}
			}
		}
	}
}
