/*
 * Leaves all drawing to PlayerModelMobRenderer, giving it the context plus one fixed lower-case
 * string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.DakblakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DakblakeRenderer extends PlayerModelMobRenderer<DakblakeEntity> {
	public DakblakeRenderer(EntityRendererProvider.Context context) {
		super(context, "dakblake");
	}
}
