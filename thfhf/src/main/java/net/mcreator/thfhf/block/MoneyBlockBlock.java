/*
 * A crop-sounding block with hardness 1 and blast resistance 10 that lava can ignite, plays a
 * banjo note, and registers as highly flammable.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MoneyBlockBlock extends Block {


	public MoneyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(1.0F, 10.0F).ignitedByLava().instrument(NoteBlockInstrument.BANJO));
		// Burn and spread odds of 10 each, five times the 2 used by the Subscribe wood blocks.
		FlammableBlockRegistry.getDefaultInstance().add(this, 10, 10);
	}


}
