/*
 * Leaves all drawing to PlayerModelMobRenderer, giving it the context plus one fixed lower-case
 * string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.MarkiplierEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarkiplierRenderer extends PlayerModelMobRenderer<MarkiplierEntity> {
	public MarkiplierRenderer(EntityRendererProvider.Context context) {
		super(context, "markiplier");
	}
}
