/*
 * Renders YoutubesMinionEntity on the player model, with its skin taken from
 * thfhf:textures/entities/youtubes_minion.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.YoutubesMinionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoutubesMinionRenderer extends PlayerModelMobRenderer<YoutubesMinionEntity> {
	public YoutubesMinionRenderer(EntityRendererProvider.Context context) {
		super(context, "youtubes_minion");
	}
}
