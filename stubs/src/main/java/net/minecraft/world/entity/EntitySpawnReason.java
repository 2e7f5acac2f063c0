// Stand-in for Minecraft 26.1's net.minecraft.world.entity.EntitySpawnReason.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, SPAWNER, SPAWN_ITEM_USE, COMMAND, MOB_SUMMONED, EVENT, TRIGGERED
}
