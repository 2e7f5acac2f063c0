/*
 * Renders RickAstleyEntity on the player model, with its skin taken from
 * thfhf:textures/entities/rick_astley.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.RickAstleyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class RickAstleyRenderer extends PlayerModelMobRenderer<RickAstleyEntity> {
	public RickAstleyRenderer(EntityRendererProvider.Context context) {
		super(context, "rick_astley");
	}
}
