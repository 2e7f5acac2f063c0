/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.PM7JohnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PM7JohnRenderer extends PlayerModelMobRenderer<PM7JohnEntity> {
	public PM7JohnRenderer(EntityRendererProvider.Context context) {
		super(context, "pm_7_john");
	}
}
