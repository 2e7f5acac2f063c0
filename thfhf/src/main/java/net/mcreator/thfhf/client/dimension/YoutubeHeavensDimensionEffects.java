/*
 * Builds one client-side effects object for the thfhf:youtube_heavens dimension and registers it
 * through Fabric's dimension rendering registry when clientLoad runs.
 */
package net.mcreator.thfhf.client.dimension;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

@Environment(EnvType.CLIENT)
public class YoutubeHeavensDimensionEffects {
	public static void clientLoad() {
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			// The sun color and the angle are both ignored, so the returned vector stays (1.0,
			// 0.2, 0.2) at every time of day.
			public class_243 method_28112(class_243 sunRgb, float celestialAngle) {
				return new class_243(1.0, 0.2, 0.2);
			}

			// The camera coordinates are ignored and the answer is true for every position in the
			// dimension.
			public boolean method_28110(int camX, int camY) {
				return true;
			}
		};
		DimensionRenderingRegistry.registerDimensionEffects(class_2960.method_60654("thfhf:youtube_heavens"), customEffect);
	}
}
