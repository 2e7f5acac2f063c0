package net.mcreator.thfhf.init;

import java.util.function.Supplier;

import net.mcreator.thfhf.potion.SubscribedMobEffect;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;

/**
 * load() must run before ThfhfModPotions.load(), because the potion reads SUBSCRIBED.
 */
public class ThfhfModMobEffects {
	public static Holder<MobEffect> SUBSCRIBED;

	public static void load() {
		SUBSCRIBED = register("subscribed", SubscribedMobEffect::new);
	}

	/**
	 * Calls the supplier once, registers the result as "thfhf:<registryname>" and returns a direct
	 * holder of that same instance.
	 */
	private static Holder<MobEffect> register(String registryname, Supplier<MobEffect> element) {
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, Identifier.fromNamespaceAndPath("thfhf", registryname), element.get()));
	}
}
