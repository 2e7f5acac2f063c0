/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.JayMojiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JayMojiRenderer extends PlayerModelMobRenderer<JayMojiEntity> {
	public JayMojiRenderer(EntityRendererProvider.Context context) {
		super(context, "jay_moji");
	}
}
