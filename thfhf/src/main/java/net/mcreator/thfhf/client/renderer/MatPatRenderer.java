/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.MatPatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MatPatRenderer extends PlayerModelMobRenderer<MatPatEntity> {
	public MatPatRenderer(EntityRendererProvider.Context context) {
		super(context, "mat_pat");
	}
}
