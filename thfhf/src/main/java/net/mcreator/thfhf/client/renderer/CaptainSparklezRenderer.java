/*
 * Leaves all drawing of this mob to PlayerModelMobRenderer, giving it the context and one fixed
 * lower-case string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.CaptainSparklezEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CaptainSparklezRenderer extends PlayerModelMobRenderer<CaptainSparklezEntity> {
	public CaptainSparklezRenderer(EntityRendererProvider.Context context) {
		super(context, "captain_sparklez");
	}
}
