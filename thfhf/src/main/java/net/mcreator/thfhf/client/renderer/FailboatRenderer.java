/*
 * Leaves all drawing to PlayerModelMobRenderer, giving it the context plus one fixed lower-case
 * string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.FailboatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FailboatRenderer extends PlayerModelMobRenderer<FailboatEntity> {
	public FailboatRenderer(EntityRendererProvider.Context context) {
		super(context, "failboat");
	}
}
