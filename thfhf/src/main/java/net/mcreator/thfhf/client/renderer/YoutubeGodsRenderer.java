/*
 * Renders YoutubeGodsEntity on the player model, with its skin taken from
 * thfhf:textures/entities/youtube_gods.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.YoutubeGodsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoutubeGodsRenderer extends PlayerModelMobRenderer<YoutubeGodsEntity> {
	public YoutubeGodsRenderer(EntityRendererProvider.Context context) {
		super(context, "youtube_gods");
	}
}
