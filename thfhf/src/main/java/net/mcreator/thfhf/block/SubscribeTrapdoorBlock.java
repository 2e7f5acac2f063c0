/*
 * A trapdoor using oak's block set type, which sets its open and close sounds. Its block sound is
 * forced to wood, and each new instance is added to Fabric's default flammable registry with burn
 * and spread chances of 2.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SubscribeTrapdoorBlock extends TrapDoorBlock {
	public SubscribeTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD));
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}
}
