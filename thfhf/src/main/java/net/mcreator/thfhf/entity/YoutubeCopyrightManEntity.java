/*
 * Declares YoutubeCopyrightManEntity as a pathfinding mob that adds nothing beyond what
 * PathfinderMob already provides.
 */
package net.mcreator.thfhf.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class YoutubeCopyrightManEntity extends PathfinderMob {
	public YoutubeCopyrightManEntity(EntityType<? extends YoutubeCopyrightManEntity> type, Level world) {
		super(type, world);
	}
}
