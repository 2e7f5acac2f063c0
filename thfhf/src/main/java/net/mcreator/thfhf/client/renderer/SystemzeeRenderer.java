/*
 * Renders SystemzeeEntity on the player model, with its skin taken from
 * thfhf:textures/entities/systemzee.png through the shared base renderer.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.SystemzeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SystemzeeRenderer extends PlayerModelMobRenderer<SystemzeeEntity> {
	public SystemzeeRenderer(EntityRendererProvider.Context context) {
		super(context, "systemzee");
	}
}
