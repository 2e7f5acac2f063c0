/*
 * Renders SkiptheTutorialEntity on the player model, with its skin taken from
 * thfhf:textures/entities/skipthe_tutorial.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.SkiptheTutorialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SkiptheTutorialRenderer extends PlayerModelMobRenderer<SkiptheTutorialEntity> {
	public SkiptheTutorialRenderer(EntityRendererProvider.Context context) {
		super(context, "skipthe_tutorial");
	}
}
