package net.mcreator.thfhf.client.gui;

import net.mcreator.thfhf.world.inventory.TubedexMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class TubedexScreen extends AbstractContainerScreen<TubedexMenu> {
	private static final Identifier texture = Identifier.parse("thfhf:textures/screens/tubedex.png");

	public TubedexScreen(TubedexMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Wide and tall enough for TubedexMenu's grid: the last column at x 150 and the hotbar at y 213, 16 pixels each, with a border.
		this.imageWidth = 176;
		this.imageHeight = 236;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
