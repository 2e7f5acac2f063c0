// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.entity.BannerPattern (a data-driven registry entry).
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.Identifier;

public record BannerPattern(Identifier assetId, String translationKey) {
}
