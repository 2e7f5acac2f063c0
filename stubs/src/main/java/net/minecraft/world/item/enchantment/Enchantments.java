// Stand-in for Minecraft 26.1's net.minecraft.world.item.enchantment.Enchantments: keys into the enchantment registry.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Enchantments {
	public static final ResourceKey<Enchantment> BINDING_CURSE = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace("binding_curse"));

	private Enchantments() {
	}
}
