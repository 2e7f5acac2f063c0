/*
 * Adds nothing to Block: all its behaviour comes from the properties the caller passes in.
 */
package net.mcreator.thfhf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatueoSubscribeBlock extends Block {
	public StatueoSubscribeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
