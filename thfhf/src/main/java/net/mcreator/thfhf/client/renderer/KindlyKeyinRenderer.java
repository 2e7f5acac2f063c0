/*
 * Leaves all drawing to PlayerModelMobRenderer, giving it the context plus one fixed lower-case
 * string.
 */
package net.mcreator.thfhf.client.renderer;

import net.mcreator.thfhf.entity.KindlyKeyinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class KindlyKeyinRenderer extends PlayerModelMobRenderer<KindlyKeyinEntity> {
	public KindlyKeyinRenderer(EntityRendererProvider.Context context) {
		super(context, "kindly_keyin");
	}
}
