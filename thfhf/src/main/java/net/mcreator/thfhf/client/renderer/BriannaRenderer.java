/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.BriannaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BriannaRenderer extends PlayerModelMobRenderer<BriannaEntity> {
	public BriannaRenderer(EntityRendererProvider.Context context) {
		super(context, "brianna");
	}
}
