/*
 * Fire-resistant food stacking to 69 that restores 20 hunger, is edible when full and takes ten
 * seconds to eat.
 */
package net.mcreator.thfhf.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.level.block.state.BlockState;

public class ThrdgrItem extends Item {
	public ThrdgrItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 20 × 2 × 2 = 80.
		super(properties.stacksTo(69).fireResistant().food(new FoodProperties.Builder().nutrition(20).saturationModifier(2f).alwaysEdible().build(), Consumables.defaultFood().consumeSeconds(10f).build()));
	}

	/**
	 * True for every block state, so any block drops its items.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
