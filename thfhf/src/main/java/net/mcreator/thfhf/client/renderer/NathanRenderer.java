/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.NathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NathanRenderer extends PlayerModelMobRenderer<NathanEntity> {
	public NathanRenderer(EntityRendererProvider.Context context) {
		super(context, "nathan");
	}
}
