/*
 * A wooden button with oak behaviour, hardness 1 and blast resistance 10 that stays pressed for a
 * set time and can burn.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubscribeRedstoneButtonBlock extends ButtonBlock {


	public SubscribeRedstoneButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the number of ticks the button stays pressed before it releases;
		// BlockSetType.OAK supplies its click sounds.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
		// Registers burn and spread odds of 2.
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}

}
