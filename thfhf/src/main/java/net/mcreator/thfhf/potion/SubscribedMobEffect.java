/*
 * Neutral mob effect that plays the thfhf:subscribe sound when it is applied to an entity.
 */
package net.mcreator.thfhf.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SubscribedMobEffect extends MobEffect {
	public SubscribedMobEffect() {
		// Colour argument -65536 is 0xFFFF0000 as an int, so red.
		super(MobEffectCategory.NEUTRAL, -65536);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thfhf:subscribe")));
	}
}
