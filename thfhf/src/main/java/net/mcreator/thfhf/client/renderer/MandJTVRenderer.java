/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.MandJTVEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MandJTVRenderer extends PlayerModelMobRenderer<MandJTVEntity> {
	public MandJTVRenderer(EntityRendererProvider.Context context) {
		super(context, "mand_jtv");
	}
}
