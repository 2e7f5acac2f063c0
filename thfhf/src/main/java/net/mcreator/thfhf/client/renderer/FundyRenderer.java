/*
 * Draws this mob through PlayerModelMobRenderer unchanged, passing the parent the context and one
 * fixed string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.FundyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class FundyRenderer extends PlayerModelMobRenderer<FundyEntity> {
	public FundyRenderer(EntityRendererProvider.Context context) {
		super(context, "fundy");
	}
}
