/*
 * Renders TheAbominationEntity on the player model, with its skin taken from
 * thfhf:textures/entities/the_abomination.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.TheAbominationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheAbominationRenderer extends PlayerModelMobRenderer<TheAbominationEntity> {
	public TheAbominationRenderer(EntityRendererProvider.Context context) {
		super(context, "the_abomination");
	}
}
