/*
 * Adds one brewing mix, in which an awkward potion brewed with the troll face item becomes the
 * bottleo_meme potion.
 */
package net.mcreator.thfhf.init;

import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;

public class ThfhfModBrewingRecipes {
	public static void load() {
		// This runs when brewing is built, so both fields it reads must be set by then.
		FabricPotionBrewingBuilder.BUILD.register((PotionBrewing.Builder builder) -> {
			builder.registerPotionRecipe(Potions.AWKWARD, Ingredient.of(ThfhfModItems.TROLL_FACE), ThfhfModPotions.BOTTLEO_MEME);
		});
	}
}
