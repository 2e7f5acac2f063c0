/*
 * Creates the mod's two potions, each carrying one effect from ThfhfModMobEffects, and registers
 * them under thfhf so that brewing recipes can use the holders.
 */
package net.mcreator.thfhf.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class ThfhfModPotions {
	public static Holder<Potion> POTIONO_SUBSCRIBED;
	public static Holder<Potion> BOTTLEO_MEME;

	public static void load() {
		// A duration of -1 is the game's infinite duration, so this effect never runs out;
		// amplifier 0 means level I, the effect is not ambient and its particles are shown.
		POTIONO_SUBSCRIBED = register("potiono_subscribed",
				new Potion("potiono_subscribed", new MobEffectInstance[]{new MobEffectInstance(ThfhfModMobEffects.SUBSCRIBED, -1, 0, false, true)}));
		// 40 ticks at 20 ticks per second lasts 2 seconds.
		BOTTLEO_MEME = register("bottleo_meme", new Potion("bottleo_meme", new MobEffectInstance[]{new MobEffectInstance(ThfhfModMobEffects.MEME, 40, 0, false, true)}));
	}

	private static Holder<Potion> register(String registryname, Potion element) {
		return Registry.registerForHolder(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("thfhf", registryname), element);
	}
}
