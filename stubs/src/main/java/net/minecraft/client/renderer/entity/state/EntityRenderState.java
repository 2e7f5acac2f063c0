// Stand-in for Minecraft 26.1's net.minecraft.client.renderer.entity.state.EntityRenderState.
package net.minecraft.client.renderer.entity.state;

import net.minecraft.world.entity.EntityType;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public EntityType<?> entityType;
}
