/*
 * A pressure plate that behaves like oak, with wood sound, hardness 1 and blast resistance 10,
 * needs the correct tool to drop and is flammable.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubscribePressurePlateBlock extends PressurePlateBlock {


	public SubscribePressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK gives the plate its click sounds and how it senses entities;
		// forceSolidOn lets the flat plate count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
		// Registers burn and spread odds of 2.
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}

}
