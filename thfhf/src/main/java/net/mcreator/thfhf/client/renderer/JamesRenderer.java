/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.JamesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JamesRenderer extends PlayerModelMobRenderer<JamesEntity> {
	public JamesRenderer(EntityRendererProvider.Context context) {
		super(context, "james");
	}
}
