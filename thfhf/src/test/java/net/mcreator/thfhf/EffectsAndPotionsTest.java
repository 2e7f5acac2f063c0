/*
 * Checks the mod's potions and effects. Brewing a troll face into an awkward potion must give the
 * bottleo_meme potion, whose meme effect lasts 40 ticks and plays thfhf:meme, while the
 * potiono_subscribed potion gives an endless subscribed effect and plays thfhf:subscribe. Applying
 * the baby effect must play thfhf:babysfx at the mob's block centre, and pairings that have no
 * recipe must leave the potion as it was.
 */
package net.mcreator.thfhf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.StandInGame;
import net.mcreator.thfhf.entity.DakblakeEntity;
import net.mcreator.thfhf.init.ThfhfModEntities;
import net.mcreator.thfhf.init.ThfhfModItems;
import net.mcreator.thfhf.init.ThfhfModMobEffects;
import net.mcreator.thfhf.init.ThfhfModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;

class EffectsAndPotionsTest {
	/**
	 * Returns the ids of every sound the level has recorded so far, in order, so the list grows
	 * across one test.
	 */
	private static List<String> sounds(StandInGame game) {
		return game.level().getPlayedSounds().stream().map(s -> s.sound().location().toString()).toList();
	}

	/**
	 * Copies each effect of the potion onto a newly spawned mob at (3, 64, 3) in place of actual
	 * drinking.
	 */
	private static DakblakeEntity drink(StandInGame game, ItemStack potion) {
		DakblakeEntity mob = ThfhfModEntities.DAKBLAKE.spawn(game.level(), new BlockPos(3, 64, 3), EntitySpawnReason.COMMAND);
		for (MobEffectInstance effect : potion.get(DataComponents.POTION_CONTENTS).getAllEffects())
			mob.addEffect(new MobEffectInstance(effect));
		return mob;
	}

	/**
	 * Returns the registry id behind a holder, and throws if the holder has no key.
	 */
	private static String savedName(Holder<?> holder) {
		return holder.unwrapKey().orElseThrow().location().toString();
	}

	@Test
	void brewingTrollFaceIntoAnAwkwardPotionGivesBottleOMemeWhoseEffectPlaysItsSound() {
		StandInGame game = StandInGame.start();
		ItemStack brewed = game.server().potionBrewing().mix(new ItemStack(ThfhfModItems.TROLL_FACE), PotionContents.createItemStack(Items.POTION, Potions.AWKWARD));
		assertSame(Items.POTION, brewed.getItem());
		assertTrue(brewed.get(DataComponents.POTION_CONTENTS).is(ThfhfModPotions.BOTTLEO_MEME));
		DakblakeEntity mob = drink(game, brewed);
		// The meme effect must last 40 ticks.
		assertEquals(40, mob.getEffect(ThfhfModMobEffects.MEME).getDuration());
		assertEquals(List.of("thfhf:meme"), sounds(game));
		assertEquals("thfhf:bottleo_meme", savedName(brewed.get(DataComponents.POTION_CONTENTS).potion()));
		assertEquals("thfhf:meme", savedName(mob.getEffect(ThfhfModMobEffects.MEME).getEffect()));

		mob = drink(game, PotionContents.createItemStack(Items.POTION, ThfhfModPotions.POTIONO_SUBSCRIBED));
		MobEffectInstance subscribed = mob.getEffect(ThfhfModMobEffects.SUBSCRIBED);
		// The subscribed effect must never run out and must be at level I, amplifier 0.
		assertTrue(subscribed.isInfiniteDuration());
		assertEquals(0, subscribed.getAmplifier());
		// The earlier meme sound is still in the list, so the subscribe sound must come second.
		assertEquals(List.of("thfhf:meme", "thfhf:subscribe"), sounds(game));
	}

	@Test
	void theBabyEffectPlaysItsSoundAtTheMobWhenItStartsAndOtherBrewsDoNotMix() {
		StandInGame game = StandInGame.start();
		DakblakeEntity mob = ThfhfModEntities.DAKBLAKE.spawn(game.level(), new BlockPos(3, 64, 3), EntitySpawnReason.COMMAND);
		mob.addEffect(new MobEffectInstance(ThfhfModMobEffects.BABY, 100, 0));
		assertEquals(List.of("thfhf:babysfx"), sounds(game));
		// The mob stands at x 3.5; the sound's position is floored to block 3 and played at its
		// centre, 3.5.
		assertEquals(3.5, game.level().getPlayedSounds().get(0).x());

		PotionBrewing brewing = game.server().potionBrewing();
		ItemStack awkward = PotionContents.createItemStack(Items.POTION, Potions.AWKWARD);
		ItemStack water = PotionContents.createItemStack(Items.POTION, Potions.WATER);
		// Ink into awkward and troll face into water must have no recipe.
		assertFalse(brewing.hasMix(awkward, new ItemStack(ThfhfModItems.INK)));
		assertFalse(brewing.hasMix(water, new ItemStack(ThfhfModItems.TROLL_FACE)));
		// With no recipe, mix must return the very same potion stack it was given.
		assertSame(awkward, brewing.mix(new ItemStack(ThfhfModItems.INK), awkward));
	}
}
