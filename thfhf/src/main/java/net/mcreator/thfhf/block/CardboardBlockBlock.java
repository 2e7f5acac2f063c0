/*
 * Adds nothing to Block; its hardness, sound and the rest come from the caller's properties.
 */
package net.mcreator.thfhf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBlockBlock extends Block {
	public CardboardBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
