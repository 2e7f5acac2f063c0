// Stand-in for Minecraft 26.1's net.minecraft.world.item.enchantment.Enchantment.
package net.minecraft.world.item.enchantment;

public record Enchantment(String description, int maxLevel) {
}
