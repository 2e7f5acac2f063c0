/*
 * Adds five fixed level-1 trades to the thfhf:youtube_merch_promoter villager profession, each
 * through a separate registerVillagerOffers call whose callback appends one BasicTrade. When an
 * offer is requested, BasicTrade builds it from its stored stacks and numbers and ignores the
 * entity and random source, so every offer produced for a given entry is identical.
 */
package net.mcreator.thfhf.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7924;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class ThfhfModTrades {
	private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("thfhf", "custom_wandering_trader_pool");

	public static void registerTrades() {
		// Example: this entry takes one MONEY and gives one BANANA, with 10 maximum uses, 1
		// experience and a 0.05 price multiplier; the later entries grant 5 experience instead.
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("thfhf:youtube_merch_promoter")), 1, trades -> {
			trades.add(new BasicTrade(new class_1799(ThfhfModItems.MONEY), class_1799.field_8037, new class_1799(ThfhfModItems.BANANA), 10, 1, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("thfhf:youtube_merch_promoter")), 1, trades -> {
			trades.add(new BasicTrade(new class_1799(ThfhfModItems.MONEY, 3), class_1799.field_8037, new class_1799(ThfhfModItems.CARDBOARD), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("thfhf:youtube_merch_promoter")), 1, trades -> {
			trades.add(new BasicTrade(new class_1799(ThfhfModItems.MONEY, 27), class_1799.field_8037, new class_1799(ThfhfModBlocks.CARDBOARD_BLOCK), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("thfhf:youtube_merch_promoter")), 1, trades -> {
			trades.add(new BasicTrade(new class_1799(ThfhfModItems.MONEY, 24), class_1799.field_8037, new class_1799(ThfhfModBlocks.CARDBOARD_BOX), 10, 5, 0.05f));
		});
		TradeOfferHelper.registerVillagerOffers(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("thfhf:youtube_merch_promoter")), 1, trades -> {
			trades.add(new BasicTrade(new class_1799(ThfhfModItems.MONEY, 36), class_1799.field_8037, new class_1799(ThfhfModItems.UNSPEAKABLE_MERCH), 10, 5, 0.05f));
		});
	}

	/**
	 * The record fields map in order onto the offer: the first price, an optional second price,
	 * the result stack, maximum uses, experience and price multiplier.
	 */
	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			// Costs are rebuilt from each stack's item and count. The second cost is left out
			// whenever price2's method_7960 returns true; otherwise it is built the same way as
			// the first.
			return new class_1914(new class_9306(price.method_7909(), price.method_7947()), this.price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), offer, maxTrades, xp, priceMult);
		}
	}
}
