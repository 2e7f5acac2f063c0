/*
 * A fence gate using oak wood behaviour, with wood sound, hardness 1 and blast resistance 10,
 * which needs the correct tool to drop and is flammable.
 */
package net.mcreator.thfhf.block;

import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SubscribeGateBlock extends FenceGateBlock {


	public SubscribeGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds; forceSolidOn keeps the thin gate
		// counting as solid.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(1.0F, 10.0F).requiresCorrectToolForDrops().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
		// Registers burn and spread odds of 2.
		FlammableBlockRegistry.getDefaultInstance().add(this, 2, 2);
	}

}
