/*
 * A bare Block whose behaviour is wholly set by the properties handed to it.
 */
package net.mcreator.thfhf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MyteyBlock extends Block {
	public MyteyBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
