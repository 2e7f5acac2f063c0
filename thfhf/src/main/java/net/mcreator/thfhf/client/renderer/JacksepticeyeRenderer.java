/*
 * Leaves all drawing of this mob to PlayerModelMobRenderer, giving it the context and one fixed
 * lower-case string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.JacksepticeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class JacksepticeyeRenderer extends PlayerModelMobRenderer<JacksepticeyeEntity> {
	public JacksepticeyeRenderer(EntityRendererProvider.Context context) {
		super(context, "jacksepticeye");
	}
}
