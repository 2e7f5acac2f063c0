/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.DreamEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DreamRenderer extends PlayerModelMobRenderer<DreamEntity> {
	public DreamRenderer(EntityRendererProvider.Context context) {
		super(context, "dream");
	}
}
