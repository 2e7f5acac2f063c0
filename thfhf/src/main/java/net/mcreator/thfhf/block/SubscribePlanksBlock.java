/*
 * Wooden planks with hardness 2, one point harder than the other Subscribe blocks, and blast
 * resistance 10; they need the correct tool and burn.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubscribePlanksBlock extends Block {


	public SubscribePlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0F, 10.0F).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// Registers burn and spread odds of 2, shared with the fence, gate, slab, stairs, plate
		// and button.
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}


}
