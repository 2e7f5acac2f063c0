// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.FenceBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceBlock extends Block {
	/**
	 * Lacks Minecraft's connection properties.
	 */
	public FenceBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
