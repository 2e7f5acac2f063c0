package net.mcreator.thfhf.init;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;

public class ThfhfModPotions {
	public static Holder<Potion> POTIONO_SUBSCRIBED;

	public static void load() {
		// Reads SUBSCRIBED, so ThfhfModMobEffects.load() must run first. Duration -1 means
		// infinite, amplifier 0 is level I, ambient is false and particles are shown.
		POTIONO_SUBSCRIBED = register("potiono_subscribed",
				new Potion("potiono_subscribed", new MobEffectInstance(ThfhfModMobEffects.SUBSCRIBED, -1, 0, false, true)));
	}

	/**
	 * Registers the potion as "thfhf:<registryname>" and returns a direct holder of the same
	 * instance.
	 */
	private static Holder<Potion> register(String registryname, Potion element) {
		return Holder.direct(Registry.register(BuiltInRegistries.POTION, Identifier.fromNamespaceAndPath("thfhf", registryname), element));
	}
}
