/*
 * Axe item with a custom tool material, epic rarity, fire resistance and a permanent enchantment
 * glint.
 */
package net.mcreator.thfhf.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class GrpeAxeItem extends AxeItem {
	/**
	 * Wooden-tier drop rules, 500 durability, mining speed 10, no bonus damage, enchantability 9,
	 * repaired with items in the thfhf:grpe_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 10, 0, 9,
			TagKey.create(Registries.ITEM, Identifier.parse("thfhf:grpe_axe_repair_items")));

	public GrpeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14, -2.5f, properties.rarity(Rarity.EPIC).fireResistant());
	}

	/**
	 * Returns true so every stack glints, even with no enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack stack) {
		return true;
	}
}
