/*
 * Starts the game host and checks that loading the mod from its metadata registered its content:
 * how many registry ids each registry holds in the thfhf namespace, the tubedex menu, a server
 * command, and the serverbound slot payload with its receiver. All of these are read from global
 * registries, so StandInGame.start() must run before any assertion.
 */
package net.mcreator.thfhf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.StandInGame;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.thfhf.init.ThfhfModMenus;
import net.mcreator.thfhf.network.TubedexSlotMessage;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

class ThfhfModStartTest {
	/**
	 * Counts every key in the registry whose namespace is thfhf, so each expected count below
	 * covers only the mod's own entries and ignores base-game or other mods' ids.
	 */
	private static long thfhf(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("thfhf")).count();
	}

	@Test
	void theHostLoadsTheModFromItsMetadataAndItsContentIsRegistered() {
		StandInGame game = StandInGame.start();
		assertTrue(StandInGame.loadedMods().contains("thfhf 1.0.0"));
		assertEquals(29, thfhf(BuiltInRegistries.BLOCK));
		assertEquals(154, thfhf(BuiltInRegistries.ITEM));
		assertEquals(38, thfhf(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(121, thfhf(BuiltInRegistries.SOUND_EVENT));
		assertEquals(3, thfhf(BuiltInRegistries.MOB_EFFECT));
		assertEquals(2, thfhf(BuiltInRegistries.POTION));
		assertEquals(4, thfhf(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(ThfhfModMenus.TUBEDEX, BuiltInRegistries.MENU.getValue(Identifier.parse("thfhf:tubedex")));
		// A root literal in the server's command dispatcher shows the command was registered.
		assertTrue(game.server().getCommands().getDispatcher().getLiterals().containsKey("summonallyoutubers"));
		// The payload type and its server receiver are both looked up by TubedexSlotMessage.TYPE,
		// so the message can be both decoded and handled on the server.
		assertNotNull(PayloadTypeRegistry.serverboundPlay().get(TubedexSlotMessage.TYPE));
		assertNotNull(ServerPlayNetworking.getReceiver(TubedexSlotMessage.TYPE));
	}
}
