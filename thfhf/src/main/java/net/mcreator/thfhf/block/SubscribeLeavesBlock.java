/*
 * Leaves whose sound is forced to grass, strength to 0.2 and occlusion off, overriding the
 * caller's properties. The parent receives 0.01 as its leaf particle chance.
 */
package net.mcreator.thfhf.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubscribeLeavesBlock extends TintedParticleLeavesBlock {
	public SubscribeLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion());
	}
}
