/*
 * Client-only Fabric entry point that, when the client initializes, calls the clientLoad hooks of
 * ThfhfModEntityRenderers, ThfhfModScreens, ThfhfModMenus and Fbg, in that order.
 */
package net.mcreator.thfhf;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.thfhf.init.ThfhfModEntityRenderers;
import net.mcreator.thfhf.init.ThfhfModMenus;
import net.mcreator.thfhf.init.ThfhfModScreens;

/**
 * The Fabric environment annotation limits this class to the client side.
 */
@Environment(EnvType.CLIENT)
public class ThfhfModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ThfhfModEntityRenderers.clientLoad();
		ThfhfModScreens.clientLoad();
		ThfhfModMenus.clientLoad();
		Fbg.clientLoad();
	}
}
