/*
 * A plain block: hardness 1.5, blast resistance 10, drops only with the correct tool, and a bass
 * drum note under a note block.
 */
package net.mcreator.thfhf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledYoutubeStoneBlock extends Block {


	public ChiseledYoutubeStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

}
