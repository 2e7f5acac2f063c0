// Stand-in for Minecraft 26.1's net.minecraft.client.renderer.entity.state.ThrownItemRenderState.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderState extends EntityRenderState {
	/** The item stack the renderer draws as a flat sprite. */
	public ItemStack item;
}
