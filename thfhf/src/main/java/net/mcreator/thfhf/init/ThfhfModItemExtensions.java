/*
 * Makes one mod item burnable as furnace fuel through Fabric's fuel-value event.
 */
package net.mcreator.thfhf.init;

import net.fabricmc.fabric.api.registry.FuelValueEvents;

public class ThfhfModItemExtensions {
	public static void load() {
		FuelValueEvents.BUILD.register((builder, context) -> {
			// Burn time is in ticks; 1600 matches coal.
			builder.add(ThfhfModItems.THRDGR, 1600);
		});
	}
}
