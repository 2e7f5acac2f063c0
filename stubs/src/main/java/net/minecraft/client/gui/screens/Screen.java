// Stand-in for Minecraft 26.1's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	public int width;
	public int height;

	protected Screen(Component title) {
		this.title = title;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
		init();
	}

	protected void init() {
	}
}
