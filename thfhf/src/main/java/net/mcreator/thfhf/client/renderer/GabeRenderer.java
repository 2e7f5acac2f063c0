/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.GabeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GabeRenderer extends PlayerModelMobRenderer<GabeEntity> {
	public GabeRenderer(EntityRendererProvider.Context context) {
		super(context, "gabe");
	}
}
