/*
 * On server levels only, spawns one GEORGE_NOT_FOUND and one SAPNAP at the block containing the
 * given coordinates.
 */
package net.mcreator.thfhf.procedures;

import net.mcreator.thfhf.init.ThfhfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class DreamOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate: x = 3.7 gives 3, x = -0.2 gives -1.
		if (world instanceof ServerLevel _level)
			ThfhfModEntities.GEORGE_NOT_FOUND.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		if (world instanceof ServerLevel _level)
			ThfhfModEntities.SAPNAP.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
	}
}
