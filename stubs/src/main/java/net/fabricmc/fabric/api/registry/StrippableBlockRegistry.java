// Stand-in for Fabric API's net.fabricmc.fabric.api.registry.StrippableBlockRegistry.
package net.fabricmc.fabric.api.registry;

import java.util.Objects;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;

/**
 * Which block an axe strips a block into. Both blocks must carry the axis property, which the axe
 * keeps when it strips.
 */
public final class StrippableBlockRegistry {
	private StrippableBlockRegistry() {
	}

	public static void register(Block input, Block stripped) {
		Objects.requireNonNull(input, "input block cannot be null");
		Objects.requireNonNull(stripped, "stripped block cannot be null");
		requireAxis(input, "Input");
		requireAxis(stripped, "Stripped");
		AxeItem.STRIPPABLES.put(input, stripped);
	}

	private static void requireAxis(Block block, String role) {
		if (!block.defaultBlockState().hasProperty(RotatedPillarBlock.AXIS))
			throw new IllegalArgumentException(role + " block " + block + " is missing the required property 'axis'");
	}
}
