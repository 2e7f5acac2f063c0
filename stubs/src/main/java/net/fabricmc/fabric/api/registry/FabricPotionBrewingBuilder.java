// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder.
package net.fabricmc.fabric.api.registry;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.world.item.alchemy.PotionBrewing;

public interface FabricPotionBrewingBuilder {
	Event<BuildCallback> BUILD = EventFactory.createArrayBacked(BuildCallback.class, listeners -> builder -> {
		for (BuildCallback listener : listeners)
			listener.build(builder);
	});

	@FunctionalInterface
	interface BuildCallback {
		void build(PotionBrewing.Builder builder);
	}
}
