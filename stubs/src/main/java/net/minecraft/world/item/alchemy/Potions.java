// Stand-in for Minecraft 26.1's net.minecraft.world.item.alchemy.Potions: the vanilla potions used here.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class Potions {
	public static final Holder<Potion> WATER = register("water");
	public static final Holder<Potion> AWKWARD = register("awkward");

	private static Holder<Potion> register(String name) {
		return BuiltInRegistries.POTION.wrapAsHolder(Registry.register(BuiltInRegistries.POTION, Identifier.withDefaultNamespace(name), new Potion(name)));
	}

	private Potions() {
	}
}
