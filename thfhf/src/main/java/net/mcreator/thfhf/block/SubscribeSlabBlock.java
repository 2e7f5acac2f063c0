/*
 * A wooden slab with hardness 1 and blast resistance 10 that needs the correct tool to drop, can
 * be ignited by lava and is registered as flammable.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubscribeSlabBlock extends SlabBlock {

	public SubscribeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// Registers burn and spread odds of 2.
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}

}
