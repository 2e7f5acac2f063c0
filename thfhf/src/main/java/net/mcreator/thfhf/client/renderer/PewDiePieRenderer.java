/*
 * Renders PewDiePieEntity on the player model, with its skin taken from
 * thfhf:textures/entities/pew_die_pie.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.PewDiePieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PewDiePieRenderer extends PlayerModelMobRenderer<PewDiePieEntity> {
	public PewDiePieRenderer(EntityRendererProvider.Context context) {
		super(context, "pew_die_pie");
	}
}
