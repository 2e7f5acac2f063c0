// Stand-in for Minecraft 26.1's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

public final class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	/** The model layer this part was baked from. */
	public ModelLayerLocation getLayer() {
		return layer;
	}
}
