/*
 * Leaves all drawing of this mob to PlayerModelMobRenderer, giving it the context and one fixed
 * lower-case string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.GeorgeNotFoundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GeorgeNotFoundRenderer extends PlayerModelMobRenderer<GeorgeNotFoundEntity> {
	public GeorgeNotFoundRenderer(EntityRendererProvider.Context context) {
		super(context, "george_not_found");
	}
}
