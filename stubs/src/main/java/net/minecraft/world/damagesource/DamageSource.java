// Stand-in for Minecraft 26.1's net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

/**
 * String type and one entity, unlike the game's damage-type holders.
 */
public class DamageSource {
	private final String type;
	private final Entity attacker;

	public DamageSource(String type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public String type() {
		return type;
	}

	public Entity getEntity() {
		return attacker;
	}
}
