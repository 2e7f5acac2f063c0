/*
 * Forwards client-side dimension effects setup to the only dimension wired here, youtube_heavens.
 */
package net.mcreator.thfhf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thfhf.client.dimension.YoutubeHeavensDimensionEffects;

@Environment(EnvType.CLIENT)
public class ThfhfModDimensionsEffects {
	public static void clientLoad() {
		YoutubeHeavensDimensionEffects.clientLoad();
	}
}
