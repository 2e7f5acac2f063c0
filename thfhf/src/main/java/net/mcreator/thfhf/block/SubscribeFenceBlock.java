/*
 * A wooden fence with hardness 1 and blast resistance 10 that needs the correct tool to drop, can
 * be ignited by lava and burns like wood.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubscribeFenceBlock extends FenceBlock {

	public SubscribeFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence shape still count as solid.
		super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
		// Burn odds 2 and spread odds 2, the same as the other Subscribe wood blocks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}

}
