/*
 * A bare Block: its behaviour is wholly set by the properties given to it.
 */
package net.mcreator.thfhf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IamablockBlock extends Block {
	public IamablockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
