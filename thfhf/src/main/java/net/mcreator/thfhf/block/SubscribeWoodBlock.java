/*
 * A rotatable pillar block whose sound is forced to wood, overriding the caller's properties. Each
 * new instance is added to Fabric's flammable registry with burn and spread chances of 2.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SubscribeWoodBlock extends RotatedPillarBlock {
	public SubscribeWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD));
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}
}
