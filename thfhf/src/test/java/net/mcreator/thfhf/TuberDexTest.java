/*
 * Drives the Tuber Dex menu, which is backed by an item, from start to finish: opening it by using
 * the item, putting channel items into its 54 container slots, shift-clicks and swaps, the rule
 * that keeps it open only while the same stack is held, the size cap on menu state, the slot
 * message codec and its handler, and the procedure that turns slot 0 into one money. Each test
 * starts a fresh game and opens the menu through open(). The client-side checks read the client
 * player and screen, which mirror the server.
 */
package net.mcreator.thfhf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.StandInGame;
import io.netty.buffer.Unpooled;
import net.mcreator.thfhf.client.gui.TubedexScreen;
import net.mcreator.thfhf.init.ThfhfModItems;
import net.mcreator.thfhf.network.TubedexSlotMessage;
import net.mcreator.thfhf.procedures.MoneyrecipeeProcedure;
import net.mcreator.thfhf.world.inventory.TubedexMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class TuberDexTest {
	/**
	 * Using the stack in the given hand is what opens the menu. assertInstanceOf fails if any
	 * other container opened and returns the menu cast, so callers must first put a Tuber Dex in
	 * that hand.
	 */
	private static TubedexMenu open(StandInGame game, InteractionHand hand) {
		ServerPlayer player = game.player();
		player.getItemInHand(hand).use(game.level(), player, hand);
		return assertInstanceOf(TubedexMenu.class, player.containerMenu);
	}

	/**
	 * Counts only the sounds the level recorded with the id thfhf:channelentry; other sounds
	 * played in the same test are ignored.
	 */
	private static long channelSounds(Level level) {
		return level.getPlayedSounds().stream().filter(s -> s.sound().location().toString().equals("thfhf:channelentry")).count();
	}

	@Test
	void aChannelPutInTheDexIsHeardOnTheServerAndKeptInTheItem() {
		StandInGame game = StandInGame.start();
		Inventory inventory = game.player().getInventory();
		inventory.setItem(0, new ItemStack(ThfhfModItems.TUBER_DEX));
		inventory.setItem(9, new ItemStack(ThfhfModItems.CHANNEL_DAKBLAKE));
		open(game, InteractionHand.MAIN_HAND);
		assertInstanceOf(TubedexMenu.class, game.clientPlayer().containerMenu);
		assertInstanceOf(TubedexScreen.class, game.screen());
		// Menu index 54 is the first main-inventory slot, which holds the channel placed in
		// inventory slot 9. The first pickup lifts it to the cursor, and the second drops it into
		// dex slot 0, which accepts only that channel.
		game.clickSlot(54, 0, ContainerInput.PICKUP);
		game.clickSlot(0, 0, ContainerInput.PICKUP);
		// The click sends a slot message to the server, and its 24 bytes are six 4-byte ints, the
		// same size the round-trip test checks.
		assertEquals(24, game.lastPayloadSize());
		assertTrue(channelSounds(game.level()) > 0);
		// Every sound the server level recorded, not just the channel one, must have played at
		// (0.5, 64.5, 0.5).
		game.level().getPlayedSounds().forEach(s -> assertEquals(List.of(0.5, 64.5, 0.5), List.of(s.x(), s.y(), s.z())));
		game.closeMenu();
		// Reopening builds a new menu from the item. Finding the channel in slot 0 shows the
		// contents were saved in the dex stack, and the empty inventory slot 9 shows the item was
		// moved, not copied.
		TubedexMenu reopened = open(game, InteractionHand.MAIN_HAND);
		assertSame(ThfhfModItems.CHANNEL_DAKBLAKE, reopened.getSlots().get(0).getItem().getItem());
		assertTrue(inventory.getItem(9).isEmpty());
	}

	@Test
	void channelSlotsTakeOnlyTheirChannelAndTheOthersTakeAnything() {
		StandInGame game = StandInGame.start();
		game.player().getInventory().setItem(0, new ItemStack(ThfhfModItems.TUBER_DEX));
		TubedexMenu menu = open(game, InteractionHand.MAIN_HAND);
		// Dex slots 0 to 7 and 10 to 12 each take one specific channel item; slots 8, 9 and 13 to
		// 53 are open to any item.
		Map<Integer, Item> channels = Map.ofEntries(Map.entry(0, ThfhfModItems.CHANNEL_DAKBLAKE), Map.entry(1, ThfhfModItems.CHANNEL_KNARFY),
				Map.entry(2, ThfhfModItems.CHANNEL_MR_BEAST), Map.entry(3, ThfhfModItems.CHANNEL_UNSPEAKABLE), Map.entry(4, ThfhfModItems.CHANNEL_UNSPEAKABLEGAMING),
				Map.entry(5, ThfhfModItems.CHANNEL_MOOSECRAFT), Map.entry(6, ThfhfModItems.CHANNEL_09_SHARKBOY), Map.entry(7, ThfhfModItems.CHANNEL_PRESTONPLAYZ),
				Map.entry(10, ThfhfModItems.CHANNEL_DREAM), Map.entry(11, ThfhfModItems.CHANNEL_GEORGE_NOT_FOUND), Map.entry(12, ThfhfModItems.CHANNEL_SAPNAP));
		// getSlots() exposes only the 54 dex slots, while slots also holds the 36 player slots:
		// indices 54 to 80 are the main inventory and 81 to 89 the hotbar.
		assertEquals(54, menu.getSlots().size());
		assertEquals(90, menu.slots.size());
		for (int i = 0; i < 54; i++) {
			// Money stands for an ordinary item here: a channel slot must refuse it, and every
			// other slot must take it.
			assertEquals(!channels.containsKey(i), menu.getSlots().get(i).mayPlace(new ItemStack(ThfhfModItems.MONEY)), "slot " + i);
			if (channels.containsKey(i))
				assertTrue(menu.getSlots().get(i).mayPlace(new ItemStack(channels.get(i))), "slot " + i);
		}
	}

	@Test
	void shiftClicksMoveBetweenTheDexAndThePlayerButNeverTheBoundStack() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.player();
		Inventory inventory = player.getInventory();
		ItemStack dex = new ItemStack(ThfhfModItems.TUBER_DEX);
		inventory.setItem(0, dex);
		TubedexMenu menu = open(game, InteractionHand.MAIN_HAND);
		menu.getSlots().get(20).set(new ItemStack(ThfhfModItems.MONEY, 5));
		// Moving out of the dex fills the hotbar from its last slot backward, so the 5 money lands
		// in inventory slot 8.
		menu.quickMoveStack(player, 20);
		assertEquals(5, inventory.getItem(8).getCount(), "container to the hotbar, last slot first");
		inventory.setItem(9, new ItemStack(ThfhfModItems.YOUTUBE_PAPER, 3));
		// Index 54 is inventory slot 9. Dex slots 0 to 7 refuse paper, so slot 8 is the first one
		// that takes it.
		menu.quickMoveStack(player, 54);
		assertEquals(3, menu.getSlots().get(8).getItem().getCount(), "player to the first container slot that takes it");
		// Fills every open slot from 8 upward with 50 money while skipping channel slots 10 to 12.
		// Since slots 0 to 7 also refuse paper, no dex slot can take it afterwards.
		for (int i = 8; i < 54; i++)
			if (i < 10 || i > 12)
				menu.getSlots().get(i).set(new ItemStack(ThfhfModItems.MONEY, 50));
		inventory.setItem(9, new ItemStack(ThfhfModItems.YOUTUBE_PAPER, 3));
		menu.quickMoveStack(player, 54);
		// Hotbar slot 8 still holds money and slot 0 holds the dex, so filling from the end puts
		// the paper in slot 7, which is menu index 88.
		assertEquals(3, inventory.getItem(7).getCount(), "a full container sends the main inventory to the hotbar");
		menu.quickMoveStack(player, 88);
		assertEquals(3, inventory.getItem(9).getCount(), "and the hotbar to the main inventory");
		// Index 81 is hotbar slot 0, where the dex itself sits. The SWAP click with button 0 would
		// exchange dex slot 20 with that same hotbar slot. Neither action may move the stack the
		// menu was opened from, so slot 20 keeps its 50 money.
		menu.quickMoveStack(player, 81);
		game.clickSlot(20, 0, ContainerInput.SWAP);
		assertSame(dex, inventory.getItem(0), "the bound stack is neither shift-clicked nor swapped away");
		assertEquals(50, menu.getSlots().get(20).getItem().getCount());
	}

	@Test
	void theMenuStaysOpenOnlyWhileThatStackIsInItsHand() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.player();
		Inventory inventory = player.getInventory();
		inventory.setItem(0, new ItemStack(ThfhfModItems.TUBER_DEX));
		TubedexMenu main = open(game, InteractionHand.MAIN_HAND);
		// A tick with the dex still in hand leaves the menu as the player's open container.
		game.tick();
		assertSame(main, player.containerMenu);
		// Validity is tied to the exact stack instance that opened the menu. An equal fresh stack
		// in slot 0 therefore fails stillValid, and the next tick falls back to the player's
		// inventory menu.
		inventory.setItem(0, new ItemStack(ThfhfModItems.TUBER_DEX));
		assertFalse(main.stillValid(player), "an equal stack in its place does not keep it open");
		game.tick();
		assertSame(player.inventoryMenu, player.containerMenu);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ThfhfModItems.TUBER_DEX));
		// An off-hand menu depends only on the off-hand stack: emptying hotbar slot 0 leaves it
		// valid, while emptying the off hand ends it.
		TubedexMenu offhand = open(game, InteractionHand.OFF_HAND);
		inventory.setItem(0, ItemStack.EMPTY);
		assertTrue(offhand.stillValid(player));
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		assertFalse(offhand.stillValid(player));
	}

	@Test
	void menuStateKeepsAtMost55Keys() {
		StandInGame game = StandInGame.start();
		game.player().getInventory().setItem(0, new ItemStack(ThfhfModItems.TUBER_DEX));
		TubedexMenu menu = open(game, InteractionHand.MAIN_HAND);
		// After 55 distinct keys, a 56th new key reports no old value, yet the size stays at 55.
		// Replacing an existing key still returns its previous value 0 and stores 7.
		for (int i = 0; i < 55; i++)
			menu.getMenuState().put("key" + i, i);
		assertNull(menu.getMenuState().put("one more", 1));
		assertEquals(0, menu.getMenuState().put("key0", 7));
		assertEquals(55, menu.getMenuState().size());
		assertEquals(7, menu.getMenuState().get("key0"));
	}

	@Test
	void slotMessagesRoundTripAndOnlyChangeTypeZeroInLoadedChunksIsHeard() {
		StandInGame game = StandInGame.start();
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), game.level().registryAccess());
		// Six ints, including a negative and a value above 255, survive encode and decode as an
		// equal record, and the encoded form is 24 bytes.
		TubedexSlotMessage message = new TubedexSlotMessage(53, -17, 64, 300, 0, 9);
		TubedexSlotMessage.STREAM_CODEC.encode(buf, message);
		assertEquals(24, buf.readableBytes());
		assertEquals(message, TubedexSlotMessage.STREAM_CODEC.decode(buf));
		// Compared with the call that is heard below, each of these is silent for one reason: the
		// second argument 1 is a non-zero change type, slot 54 lies past the dex's 0 to 53, and
		// the position 1000, 64, 1000 is not in a loaded chunk.
		TubedexSlotMessage.handleSlotAction(game.player(), 0, 1, 0, 0, 64, 0);
		TubedexSlotMessage.handleSlotAction(game.player(), 54, 0, 0, 0, 64, 0);
		TubedexSlotMessage.handleSlotAction(game.player(), 0, 0, 0, 1000, 64, 1000);
		assertEquals(0, channelSounds(game.level()));
		// Slot 53 with change type 0 at -17, 64, 31, inside loaded chunks, plays exactly one
		// channel sound.
		TubedexSlotMessage.handleSlotAction(game.player(), 53, 0, 0, -17, 64, 31);
		assertEquals(1, channelSounds(game.level()));
	}

	@Test
	void moneyrecipeeEmptiesSlotZeroAndPutsOneMoneyInSlotOneOfTheOpenMenu() {
		StandInGame game = StandInGame.start();
		ServerPlayer player = game.player();
		// The procedure must return without throwing both when no dex menu is open and when it is
		// given no entity.
		MoneyrecipeeProcedure.execute(player);
		MoneyrecipeeProcedure.execute(null);
		player.getInventory().setItem(0, new ItemStack(ThfhfModItems.TUBER_DEX));
		TubedexMenu menu = open(game, InteractionHand.MAIN_HAND);
		menu.getSlots().get(0).set(new ItemStack(ThfhfModItems.CHANNEL_DAKBLAKE, 5));
		menu.getSlots().get(1).set(new ItemStack(ThfhfModItems.MONEY, 7));
		// With a menu open, slot 0 is emptied whatever its count, and slot 1 becomes a single
		// money, replacing the 7 already there instead of adding to them.
		MoneyrecipeeProcedure.execute(player);
		assertTrue(menu.getSlots().get(0).getItem().isEmpty());
		assertEquals(1, menu.getSlots().get(1).getItem().getCount());
		// The client menu shows the same two slots, so the change made on the server is synced to
		// the client.
		TubedexMenu client = assertInstanceOf(TubedexMenu.class, game.clientPlayer().containerMenu);
		assertTrue(client.getSlots().get(0).getItem().isEmpty());
		assertEquals(1, client.getSlots().get(1).getItem().getCount());
		assertSame(ThfhfModItems.MONEY, client.getSlots().get(1).getItem().getItem());
	}
}
