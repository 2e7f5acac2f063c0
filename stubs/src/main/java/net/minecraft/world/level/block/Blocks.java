// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.Blocks: the vanilla blocks the mod uses.
package net.minecraft.world.level.block;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Blocks {
	/**
	 * A plain Block with the default full-cube shape, unlike Minecraft's air, which has no shape
	 * or collision.
	 */
	public static final Block AIR = register("air", Block::new, BlockBehaviour.Properties.of().noOcclusion());
	public static final Block WATER_CAULDRON = register("water_cauldron", Block::new,
			BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(2.0F).noOcclusion());
	/**
	 * Uses stone sounds; Minecraft's anvil has its own anvil sound type.
	 */
	public static final Block ANVIL = register("anvil", Block::new,
			BlockBehaviour.Properties.of().requiresCorrectToolForDrops().strength(5.0F, 1200.0F).sound(SoundType.STONE));
	public static final Block CRAFTING_TABLE = register("crafting_table", Block::new,
			BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).strength(2.5F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block FURNACE = register("furnace", Block::new,
			BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(3.5F));
	public static final Block SMITHING_TABLE = register("smithing_table", Block::new,
			BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).strength(2.5F).sound(SoundType.WOOD).ignitedByLava());
	public static final Block SMOKER = register("smoker", Block::new,
			BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(3.5F));
	public static final Block BLAST_FURNACE = register("blast_furnace", Block::new,
			BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(3.5F));
	public static final Block STONECUTTER = register("stonecutter", Block::new,
			BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).requiresCorrectToolForDrops().strength(3.5F));
	public static final Block OAK_LOG = register("oak_log", RotatedPillarBlock::new,
			BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).strength(2.0F).sound(SoundType.WOOD).ignitedByLava());

	/**
	 * Stamps the key on the properties, builds the block from them and registers it under the key.
	 */
	public static Block register(ResourceKey<Block> key, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		Block block = factory.apply(properties.setId(key));
		return Registry.register(BuiltInRegistries.BLOCK, key, block);
	}

	private static Block register(String name, Function<BlockBehaviour.Properties, ? extends Block> factory, BlockBehaviour.Properties properties) {
		return register(ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name)), factory, properties);
	}
}
