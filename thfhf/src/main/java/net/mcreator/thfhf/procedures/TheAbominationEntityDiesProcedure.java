/*
 * On server levels only, drops three separate single-item stacks (UNSPEAKABLEGAMING, MOOSECRAFT,
 * 09_SHARKBOY) as item entities at the given position.
 */
package net.mcreator.thfhf.procedures;

import net.mcreator.thfhf.init.ThfhfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TheAbominationEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThfhfModItems.CHANNEL_UNSPEAKABLEGAMING));
			// A 10-tick pickup delay, half a second at 20 ticks per second, stops the drop being
			// collected instantly.
			entityToSpawn.setPickUpDelay(10);
			// Without addFreshEntity the item entity is built but never enters the world.
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThfhfModItems.CHANNEL_MOOSECRAFT));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThfhfModItems.CHANNEL_09_SHARKBOY));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
