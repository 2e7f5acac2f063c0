/*
 * Uses the mod's food and right-click items in a started game and checks what they do: effects
 * from eating, a cursed chestplate from the merch item, and a column of falling utility blocks
 * plus a sound from the workwrench. Each item is also tried on the client level, where no effects
 * or falling blocks may appear. The helpers eat() and falling() turn effects and falling-block
 * entities into plain strings so whole lists can be compared in order.
 */
package net.mcreator.thfhf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.StandInGame;
import net.mcreator.thfhf.init.ThfhfModEntities;
import net.mcreator.thfhf.init.ThfhfModItems;
import net.mcreator.thfhf.procedures.UnspeakableMerchRightclickedProcedure;
import net.mcreator.thfhf.procedures.WorkwrenchRightclickedProcedure;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

class UsedItemsTest {
	/** Eats one of food; gives the eater's effects as "effect duration amplifier ambient visible". */
	private static List<String> eat(Item food, Level level, LivingEntity eater) {
		// finishUsingItem runs on a fresh stack each time, so repeated calls never run out. Each
		// effect is named by its registry path only, without the namespace.
		food.finishUsingItem(new ItemStack(food), level, eater);
		return eater.getActiveEffects().stream().map(e -> e.getEffect().unwrapKey().get().location().getPath() + " " + e.getDuration() + " "
				+ e.getAmplifier() + " " + e.isAmbient() + " " + e.isVisible()).toList();
	}

	@Test
	void eatingSepticeyeGivesItsFourEffectsOnTheServerOnly() {
		StandInGame game = StandInGame.start();
		// The effects come back in the order they were applied: two 200-tick effects at amplifiers
		// 10 and 5, then two 600-tick effects at amplifier 5, none of them ambient.
		assertEquals(List.of("nausea 200 10 false true", "poison 200 5 false true", "oozing 600 5 false true", "night_vision 600 5 false true"),
				eat(ThfhfModItems.SEPTICEYE, game.level(), game.player()));
		// The same call on the client level applies nothing.
		assertEquals(List.of(), eat(ThfhfModItems.SEPTICEYE, game.clientLevel(), game.clientPlayer()));
	}

	@Test
	void eatingTheTNoodleBowlGivesSevenAmbientEffectsOnTheServerOnly() {
		StandInGame game = StandInGame.start();
		// All seven effects share 200 ticks, amplifier 2 and the ambient flag.
		assertEquals(Stream.of("speed", "haste", "jump_boost", "saturation", "regeneration", "fire_resistance", "glowing").map(e -> e + " 200 2 true true")
				.toList(), eat(ThfhfModItems.T_NOODLE_BOWL, game.level(), game.player()));
		assertEquals(List.of(), eat(ThfhfModItems.T_NOODLE_BOWL, game.clientLevel(), game.clientPlayer()));
	}

	@Test
	void rightClickingUnspeakableMerchWearsACursedChestplateAndUsesOneMerch() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.player();
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.COMPASS));
		player.getInventory().setItem(0, new ItemStack(ThfhfModItems.UNSPEAKABLE_MERCH, 3));
		player.getInventory().getItem(0).use(game.level(), player, InteractionHand.MAIN_HAND);
		ItemStack chest = player.getItemBySlot(EquipmentSlot.CHEST);
		// The compass already in the chest slot is replaced, the new chestplate carries binding
		// curse at level 10, and the stack of 3 drops to 2.
		assertEquals(ThfhfModItems.UNSPEAKABLE_MERCHF_CHESTPLATE, chest.getItem());
		assertEquals(10, chest.getEnchantments()
				.getLevel(game.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE)));
		assertEquals(2, player.getInventory().getItem(0).getCount());

		// A mob holding it gets the chestplate too; no player loses merch.
		LivingEntity mob = ThfhfModEntities.DAKBLAKE.spawn(game.level(), new BlockPos(3, 64, 3), EntitySpawnReason.COMMAND);
		// The procedure receives only the level and an entity, so the chestplate goes on whichever
		// living entity is passed in.
		UnspeakableMerchRightclickedProcedure.execute(game.level(), mob);
		assertEquals(ThfhfModItems.UNSPEAKABLE_MERCHF_CHESTPLATE, mob.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertEquals(2, player.getInventory().getItem(0).getCount());
	}

	/** The falling blocks as "x z y block", lowest first. */
	private static List<String> falling(Level level) {
		// Sorting the whole strings orders them by height only because x and z match and every y
		// here has three digits. Block ids use the path without the namespace.
		return level.getEntities().stream().filter(FallingBlockEntity.class::isInstance)
				.map(e -> e.blockPosition().getX() + " " + e.blockPosition().getZ() + " " + e.blockPosition().getY() + " "
						+ BuiltInRegistries.BLOCK.getKey(((FallingBlockEntity) e).getBlockState().getBlock()).getPath()).sorted().toList();
	}

	@Test
	void rightClickingTheWorkwrenchDropsTheWorkshopOnThePlayer() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.player();
		player.setPos(5.5, 64, -3.5);
		player.getInventory().setItem(0, new ItemStack(ThfhfModItems.WORKWRENCH, 2));
		player.getInventory().getItem(0).use(game.level(), player, InteractionHand.MAIN_HAND);
		// The workshop sound is the first one the server level recorded.
		var sound = game.level().getPlayedSounds().get(0);
		assertEquals("thfhf:syszeeworkshop", sound.sound().location().toString());
		// The player at (5.5, 64, -3.5) stands in block (5, 64, -4), because -3.5 rounds down to
		// -4, and the sound plays in that block.
		assertEquals(new BlockPos(5, 64, -4), BlockPos.containing(sound.x(), sound.y(), sound.z()));
		// Eight falling blocks stack in the player's column from y 310 to 319, with 316 and 318
		// left empty.
		assertEquals(Stream.of("310 water_cauldron", "311 anvil", "312 crafting_table", "313 furnace", "314 smithing_table", "315 smoker",
				"317 blast_furnace", "319 stonecutter").map(b -> "5 -4 " + b).toList(), falling(game.level()));
		// One use takes one workwrench from the stack of 2.
		assertEquals(1, player.getInventory().getItem(0).getCount());

		// On the client: the sound is played there, nothing falls, and its own Workwrench goes.
		LocalPlayer client = game.clientPlayer();
		client.getInventory().setItem(0, new ItemStack(ThfhfModItems.WORKWRENCH));
		client.getInventory().getItem(0).use(game.clientLevel(), client, InteractionHand.MAIN_HAND);
		// The client plays the same sound event the server recorded.
		assertEquals(sound.sound(), game.clientLevel().getPlayedSounds().get(0).sound());
		assertEquals(List.of(), falling(game.clientLevel()));
		// The client's single workwrench is used up, leaving the slot empty.
		assertTrue(client.getInventory().getItem(0).isEmpty());
	}

	@Test
	void theWorkwrenchWithNoEntityPlaysAndDropsNothing() {
		StandInGame game = StandInGame.start();
		// With a null entity, the procedure plays no sound and spawns nothing, even though the
		// level and position are valid.
		WorkwrenchRightclickedProcedure.execute(game.level(), 0, 64, 0, null);
		assertEquals(List.of(), game.level().getPlayedSounds());
		assertEquals(List.of(), falling(game.level()));
	}
}
