/*
 * Renders YoutubesMinionsEntity on the player model, with its skin taken from
 * thfhf:textures/entities/youtubes_minions.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.YoutubesMinionsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoutubesMinionsRenderer extends PlayerModelMobRenderer<YoutubesMinionsEntity> {
	public YoutubesMinionsRenderer(EntityRendererProvider.Context context) {
		super(context, "youtubes_minions");
	}
}
