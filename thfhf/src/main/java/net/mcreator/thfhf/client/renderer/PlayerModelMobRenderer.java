/*
 * Holds the renderer setup that the mob renderers share. Each subclass passes only an entity name.
 * The constructor builds a humanoid model from the baked player layer and fixes a single texture
 * path. That same texture is returned on every frame, whatever the render state holds.
 */
package net.mcreator.thfhf.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Mob;

/**
 * Draws a mod mob on the player model with the texture thfhf:textures/entities/<entity name>.png.
 */
public abstract class PlayerModelMobRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private final Identifier texture;

	protected PlayerModelMobRenderer(EntityRendererProvider.Context context, String entityName) {
		// 0.5f is the shadow radius handed to the humanoid mob renderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.texture = Identifier.fromNamespaceAndPath("thfhf", "textures/entities/" + entityName + ".png");
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		return texture;
	}
}
