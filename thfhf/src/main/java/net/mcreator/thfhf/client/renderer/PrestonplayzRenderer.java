/*
 * Renders PrestonplayzEntity on the player model, with its skin taken from
 * thfhf:textures/entities/prestonplayz.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.PrestonplayzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PrestonplayzRenderer extends PlayerModelMobRenderer<PrestonplayzEntity> {
	public PrestonplayzRenderer(EntityRendererProvider.Context context) {
		super(context, "prestonplayz");
	}
}
