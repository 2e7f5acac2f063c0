/*
 * Renders ThinknoodlesEntity on the player model, with its skin taken from
 * thfhf:textures/entities/thinknoodles.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.ThinknoodlesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ThinknoodlesRenderer extends PlayerModelMobRenderer<ThinknoodlesEntity> {
	public ThinknoodlesRenderer(EntityRendererProvider.Context context) {
		super(context, "thinknoodles");
	}
}
