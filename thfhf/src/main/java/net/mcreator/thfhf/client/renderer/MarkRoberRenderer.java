/*
 * Leaves all drawing to PlayerModelMobRenderer, giving it the context plus one fixed lower-case
 * string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.MarkRoberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MarkRoberRenderer extends PlayerModelMobRenderer<MarkRoberEntity> {
	public MarkRoberRenderer(EntityRendererProvider.Context context) {
		super(context, "mark_rober");
	}
}
