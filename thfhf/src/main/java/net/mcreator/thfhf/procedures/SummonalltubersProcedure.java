/*
 * Summons one of each of twenty-seven mod entity types, in a fixed order, at the same block, and
 * only when the world is a ServerLevel. No velocity is set on any of them, so they all start on
 * one block space. The ServerLevel test is repeated in every block, but the world's type cannot
 * change between blocks, so either every spawn is attempted or none is.
 */
package net.mcreator.thfhf.procedures;

import net.mcreator.thfhf.init.ThfhfModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class SummonalltubersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Each block rebuilds the same BlockPos from x, y and z; BlockPos.containing floors
			// each coordinate, so (10.9, 70.0, -3.2) becomes (10, 70, -4) for every spawn.
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.DAKBLAKE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			// The value returned by spawn is discarded, so a spawn that fails and returns null is
			// skipped silently and does not stop the types after it.
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.KINDLY_KEYIN.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.THINKNOODLES.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.KNARFY.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			// Every spawn here uses the MOB_SUMMONED reason, the same reason the death procedures
			// use for their summons.
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.MR_BEAST.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.NATHAN.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.GABE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.JAMES.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.THE_ABOMINATION.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.DREAM.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.PRESTONPLAYZ.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.BRIANNA.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			// PRESTON and CHASE are also the two types that the item-dropping death procedure
			// summons with a push along +X; here they get no push and stay on the shared block.
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.PRESTON.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.CHASE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.MARKIPLIER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.JACKSEPTICEYE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.DAN_TDM.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.CAPTAIN_SPARKLEZ.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.PEW_DIE_PIE.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.SKIPTHE_TUTORIAL.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.JAY_MOJI.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.FAILBOAT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.MAND_JTV.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.PM_7_JOHN.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.MAT_PAT.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.MARK_ROBER.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
		{
			// This is the last of the twenty-seven spawns. There is no list to loop over, so
			// adding a type means adding another guarded block like this one.
			if (world instanceof ServerLevel _level)
				ThfhfModEntities.PIEROGI.spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
