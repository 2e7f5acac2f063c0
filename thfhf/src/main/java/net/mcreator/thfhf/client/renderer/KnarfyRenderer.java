/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.KnarfyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KnarfyRenderer extends PlayerModelMobRenderer<KnarfyEntity> {
	public KnarfyRenderer(EntityRendererProvider.Context context) {
		super(context, "knarfy");
	}
}
