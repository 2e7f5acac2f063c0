/*
 * Drops four item entities at the given coordinates, one stack of each of four mod items, but only
 * when the world is a ServerLevel; on a client-side world it does nothing.
 */
package net.mcreator.thfhf.procedures;

import net.mcreator.thfhf.init.ThfhfModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MatPatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each block repeats the ServerLevel check, but the world's type cannot change between
			// blocks, so either all four drops are created or none are.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThfhfModItems.CHANNEL_GAME_THEORY));
				// A pickup delay of 10 ticks stops the stack from being collected the moment it
				// appears.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThfhfModItems.CHANNEL_FILM_THEORY));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThfhfModItems.CHANNEL_FOOD_THEORY));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ThfhfModItems.CHANNEL_STYLE_THEORY));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
