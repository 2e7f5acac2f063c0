/*
 * Binds the tubedex menu type to TubedexScreen on the client; ThfhfModMenus.load() must run first,
 * or TUBEDEX is still null.
 */
package net.mcreator.thfhf.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thfhf.client.gui.TubedexScreen;
import net.minecraft.client.gui.screens.MenuScreens;

@Environment(EnvType.CLIENT)
public class ThfhfModScreens {
	public static void clientLoad() {
		MenuScreens.register(ThfhfModMenus.TUBEDEX, TubedexScreen::new);
	}
}
