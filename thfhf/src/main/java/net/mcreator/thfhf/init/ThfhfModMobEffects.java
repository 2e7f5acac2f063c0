/*
 * Registers three mob effects under the thfhf namespace and keeps their registry holders in static
 * fields. The fields are null until load() runs, so it must run before anything reads them,
 * potions included.
 */
package net.mcreator.thfhf.init;

import java.util.function.Supplier;

import net.mcreator.thfhf.potion.BabyMobEffect;
import net.mcreator.thfhf.potion.MemeMobEffect;
import net.mcreator.thfhf.potion.SubscribedMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

public class ThfhfModMobEffects {
	public static Holder<MobEffect> SUBSCRIBED;
	public static Holder<MobEffect> MEME;
	public static Holder<MobEffect> BABY;

	/**
	 * Each call creates its effect and registers it right away; the three calls do not depend on
	 * each other.
	 */
	public static void load() {
		SUBSCRIBED = register("subscribed", SubscribedMobEffect::new);
		MEME = register("meme", MemeMobEffect::new);
		BABY = register("baby", BabyMobEffect::new);
	}

	/**
	 * Registers the effect under "thfhf:<registryname>" and returns its registry holder. Potions
	 * built from these holders need this load() to run first.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		// The supplier is only called here, so each effect object is created once, at
		// registration.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("thfhf", registryname), element.get());
	}
}
