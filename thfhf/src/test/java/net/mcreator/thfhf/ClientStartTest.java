/*
 * Starts the test game and checks the client side of the mod. Every thfhf entity type must have a
 * renderer; the living ones must use a texture named after their id and the player model layer,
 * and the ink projectile must draw as the INK item. Using the Tuber Dex must open its screen,
 * whose slots fit inside the background and whose rendering blits only its own texture.
 */
package net.mcreator.thfhf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.StandInGame;
import net.mcreator.thfhf.client.gui.TubedexScreen;
import net.mcreator.thfhf.init.ThfhfModEntities;
import net.mcreator.thfhf.init.ThfhfModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

class ClientStartTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void theClientDrawsEveryModMobAndOpensTheTubedexScreen() {
		StandInGame game = StandInGame.start();
		int mobs = 0;
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.getNamespace().equals("thfhf")).toList()) {
			EntityRenderer renderer = game.entityRenderers().get(BuiltInRegistries.ENTITY_TYPE.getValue(id));
			// A missing renderer fails with the entity id as the message.
			assertTrue(renderer != null, id.toString());
			if (renderer instanceof LivingEntityRenderer living) {
				mobs++;
				// The texture comes from the registry path, so thfhf:dream must give
				// thfhf:textures/entities/dream.png.
				assertEquals("thfhf:textures/entities/" + id.getPath() + ".png", living.getTextureLocation((LivingEntityRenderState) living.createRenderState()).toString());
				// assertSame compares identity, so the model must use the vanilla PLAYER layer
				// object itself.
				assertSame(ModelLayers.PLAYER, living.getModel().root().getLayer());
			}
		}
		// Exactly 37 of the thfhf renderers must be living ones; the thrown-item renderer for ink
		// is not counted.
		assertEquals(37, mobs);
		ThrownItemRenderer ink = assertInstanceOf(ThrownItemRenderer.class, game.entityRenderers().get(ThfhfModEntities.PURPLE_INK));
		// The render state is built from a freshly created ink entity at partial tick 0.
		var state = (ThrownItemRenderState) ink.createRenderState(ThfhfModEntities.PURPLE_INK.create(game.clientLevel(), EntitySpawnReason.COMMAND), 0f);
		assertTrue(state.item.is(ThfhfModItems.INK));

		ItemStack stack = new ItemStack(ThfhfModItems.TUBER_DEX);
		var inv = game.player().getInventory();
		// The stack goes into the selected slot so use finds it as the main-hand item.
		inv.setItem(inv.getSelectedSlot(), stack);
		stack.use(game.level(), game.player(), InteractionHand.MAIN_HAND);
		TubedexScreen screen = assertInstanceOf(TubedexScreen.class, game.screen());
		for (Slot slot : screen.getMenu().slots)
			assertTrue(slot.x >= 0 && slot.y >= 0 && slot.x + 16 <= screen.imageWidth && slot.y + 16 <= screen.imageHeight);
		var graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0f);
		// List equality means exactly one blit, and that blit must be the tubedex background.
		assertEquals(List.of(Identifier.parse("thfhf:textures/screens/tubedex.png")), graphics.blitted);
	}
}
