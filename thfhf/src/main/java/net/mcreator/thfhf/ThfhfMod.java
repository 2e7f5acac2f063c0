/*
 * Fabric entry point that sets up the mod's content once at load time. It runs each init class's
 * load in a fixed order, then registers the Tubedex slot packet for client-to-server play, with
 * its codec and its handler. Last, it runs Fbg's setup and hooks Fbg's callback to server start.
 */
package net.mcreator.thfhf;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.thfhf.init.ThfhfModBlocks;
import net.mcreator.thfhf.init.ThfhfModBrewingRecipes;
import net.mcreator.thfhf.init.ThfhfModCommands;
import net.mcreator.thfhf.init.ThfhfModEntities;
import net.mcreator.thfhf.init.ThfhfModItemExtensions;
import net.mcreator.thfhf.init.ThfhfModItems;
import net.mcreator.thfhf.init.ThfhfModMenus;
import net.mcreator.thfhf.init.ThfhfModMobEffects;
import net.mcreator.thfhf.init.ThfhfModPotions;
import net.mcreator.thfhf.init.ThfhfModSounds;
import net.mcreator.thfhf.init.ThfhfModTabs;
import net.mcreator.thfhf.network.TubedexSlotMessage;

public class ThfhfMod implements ModInitializer {
	public static final String MODID = "thfhf";

	@Override
	public void onInitialize() {
		// Sounds first: the effects and armour materials look theirs up when built. Blocks and
		// entities before the items that wrap them; items before the tabs, potions and recipes.
		ThfhfModSounds.load();
		ThfhfModBlocks.load();
		ThfhfModEntities.load();
		ThfhfModItems.load();
		ThfhfModTabs.load();
		ThfhfModMobEffects.load();
		ThfhfModPotions.load();
		ThfhfModBrewingRecipes.load();
		ThfhfModItemExtensions.load();
		ThfhfModCommands.load();
		ThfhfModMenus.load();
		// The payload type and codec are registered before the receiver, because Fabric rejects a
		// receiver for a payload type it does not know.
		PayloadTypeRegistry.serverboundPlay().register(TubedexSlotMessage.TYPE, TubedexSlotMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(TubedexSlotMessage.TYPE, TubedexSlotMessage::handleData);
		Fbg.init();
		// This is only registered here, so the callback runs on each later server start, after all
		// the content above exists.
		ServerLifecycleEvents.SERVER_STARTED.register(Fbg::serverLoad);
	}
}
