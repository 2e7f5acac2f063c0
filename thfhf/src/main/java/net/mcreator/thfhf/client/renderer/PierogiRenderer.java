/*
 * Renders PierogiEntity on the player model, with its skin taken from
 * thfhf:textures/entities/pierogi.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.PierogiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PierogiRenderer extends PlayerModelMobRenderer<PierogiEntity> {
	public PierogiRenderer(EntityRendererProvider.Context context) {
		super(context, "pierogi");
	}
}
