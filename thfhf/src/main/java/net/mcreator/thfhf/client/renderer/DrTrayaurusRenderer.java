/*
 * Leaves all drawing to PlayerModelMobRenderer, giving it the context plus one fixed lower-case
 * string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.DrTrayaurusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DrTrayaurusRenderer extends PlayerModelMobRenderer<DrTrayaurusEntity> {
	public DrTrayaurusRenderer(EntityRendererProvider.Context context) {
		super(context, "dr_trayaurus");
	}
}
