// Stand-in for Minecraft 26.1's net.minecraft.server.Bootstrap: registers the vanilla content before mods load.
package net.minecraft.server;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

public final class Bootstrap {
	private static boolean done;

	public static void bootStrap() {
		if (done)
			return;
		done = true;
		// Only loads these classes, while the game's bootstrap registers all vanilla content and
		// freezes its registries.
		Object[] vanilla = {SoundEvents.ARMOR_EQUIP_LEATHER, Blocks.AIR, Items.AIR, EntityType.ITEM, MobEffects.SPEED, Potions.AWKWARD, CreativeModeTabs.TOOLS_AND_UTILITIES};
	}

	private Bootstrap() {
	}
}
