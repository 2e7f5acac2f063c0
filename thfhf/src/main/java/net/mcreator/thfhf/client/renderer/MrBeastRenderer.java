/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.MrBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MrBeastRenderer extends PlayerModelMobRenderer<MrBeastEntity> {
	public MrBeastRenderer(EntityRendererProvider.Context context) {
		super(context, "mr_beast");
	}
}
