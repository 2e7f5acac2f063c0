/*
 * Takes all its behaviour unchanged from KingsThronenonrightclickBlock and passes the caller's
 * properties straight through.
 */
package net.mcreator.thfhf.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class KingsThroneBlock extends KingsThronenonrightclickBlock {
	public KingsThroneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
