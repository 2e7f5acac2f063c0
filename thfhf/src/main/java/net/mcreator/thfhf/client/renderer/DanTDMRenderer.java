/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.DanTDMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DanTDMRenderer extends PlayerModelMobRenderer<DanTDMEntity> {
	public DanTDMRenderer(EntityRendererProvider.Context context) {
		super(context, "dan_tdm");
	}
}
