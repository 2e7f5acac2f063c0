/*
 * Defines a neutral status effect that, when it is first applied, passes the affected entity's
 * level and coordinates to a procedure.
 */
package net.mcreator.thfhf.potion;

import net.mcreator.thfhf.procedures.BabyEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BabyMobEffect extends MobEffect {
	public BabyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16716033);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the level and position are passed on, not the entity itself.
		BabyEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}
}
