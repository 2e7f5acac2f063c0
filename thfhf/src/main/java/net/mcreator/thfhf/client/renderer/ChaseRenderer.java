/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.ChaseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ChaseRenderer extends PlayerModelMobRenderer<ChaseEntity> {
	public ChaseRenderer(EntityRendererProvider.Context context) {
		super(context, "chase");
	}
}
