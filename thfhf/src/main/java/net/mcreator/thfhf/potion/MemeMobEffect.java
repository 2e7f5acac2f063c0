/*
 * Defines a beneficial status effect with no behaviour of its own beyond playing a mod sound when
 * the effect is added.
 */
package net.mcreator.thfhf.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MemeMobEffect extends MobEffect {
	public MemeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thfhf:meme")));
	}
}
