/*
 * Renders SapnapEntity on the player model, with its skin taken from
 * thfhf:textures/entities/sapnap.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.SapnapEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SapnapRenderer extends PlayerModelMobRenderer<SapnapEntity> {
	public SapnapRenderer(EntityRendererProvider.Context context) {
		super(context, "sapnap");
	}
}
