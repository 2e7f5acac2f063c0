/*
 * Epic-rarity banner pattern item whose patterns come from a thfhf banner pattern tag.
 */
package net.mcreator.thfhf.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.entity.BannerPattern;

public class YoutubeeItem extends Item {
	/**
	 * Tag thfhf:pattern_item/youtubee listing the banner patterns this item supplies in a loom.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN,
			Identifier.fromNamespaceAndPath("thfhf", "pattern_item/youtubee"));

	public YoutubeeItem(Item.Properties properties) {
		// Resolved once registries load; getOrThrow fails if the tag is absent.
		super(properties.rarity(Rarity.EPIC).delayedComponent(DataComponents.PROVIDES_BANNER_PATTERNS, context -> context.getOrThrow(PROVIDED_PATTERNS)));
	}
}
