/*
 * Wooden stairs with hardness 1 and blast resistance 10 that are flammable. Air is passed as the
 * base state, so the explosion resistance is set directly.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SubscribeStairsBlock extends StairBlock {

	public SubscribeStairsBlock(BlockBehaviour.Properties properties) {
		// The first argument is the base state StairBlock takes some behaviour from; air here.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS));
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}

	@Override
	public float getExplosionResistance() {
		// Returns the 10 from the properties, so the result does not follow the air base state.
		return 10F;
	}

}
