// Stand-in for Minecraft 26.1's net.minecraft.world.item.alchemy.PotionBrewing: the brewing stand's mixes.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Holds only potion-to-potion mixes; Minecraft's bottle conversions, such as gunpowder to splash,
 * are absent here.
 */
public class PotionBrewing {
	private final List<Mix> mixes;

	private PotionBrewing(List<Mix> mixes) {
		this.mixes = List.copyOf(mixes);
	}

	private Mix find(ItemStack ingredient, ItemStack potion) {
		PotionContents contents = potion.get(DataComponents.POTION_CONTENTS);
		if (contents == null)
			return null;
		for (Mix mix : mixes)
			if (contents.is(mix.from()) && mix.ingredient().test(ingredient))
				return mix;
		return null;
	}

	public boolean hasMix(ItemStack potion, ItemStack ingredient) {
		return find(ingredient, potion) != null;
	}

	/**
	 * The potion the ingredient brews into; with no mix, the potion unchanged.
	 */
	public ItemStack mix(ItemStack ingredient, ItemStack potion) {
		Mix mix = find(ingredient, potion);
		return mix == null ? potion : PotionContents.createItemStack(potion.getItem(), mix.to());
	}

	private record Mix(Holder<Potion> from, Ingredient ingredient, Holder<Potion> to) {
	}

	public static class Builder {
		private final List<Mix> mixes = new ArrayList<>();

		public void registerPotionRecipe(Holder<Potion> input, Ingredient ingredient, Holder<Potion> output) {
			mixes.add(new Mix(input, ingredient, output));
		}

		public PotionBrewing build() {
			return new PotionBrewing(mixes);
		}
	}
}
