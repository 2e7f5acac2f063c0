/*
 * Renders YoutubeCopyrightManEntity on the player model, with its skin taken from
 * thfhf:textures/entities/youtube_copyright_man.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.YoutubeCopyrightManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class YoutubeCopyrightManRenderer extends PlayerModelMobRenderer<YoutubeCopyrightManEntity> {
	public YoutubeCopyrightManRenderer(EntityRendererProvider.Context context) {
		super(context, "youtube_copyright_man");
	}
}
