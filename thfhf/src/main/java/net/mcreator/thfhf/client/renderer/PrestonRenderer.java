/*
 * Renders PrestonEntity on the player model, with its skin taken from
 * thfhf:textures/entities/preston.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.PrestonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrestonRenderer extends PlayerModelMobRenderer<PrestonEntity> {
	public PrestonRenderer(EntityRendererProvider.Context context) {
		super(context, "preston");
	}
}
