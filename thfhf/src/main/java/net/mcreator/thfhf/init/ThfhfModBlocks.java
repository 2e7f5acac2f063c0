/*
 * Creates and registers every custom block of the mod under the thfhf namespace, and keeps each
 * result in a public static field for other code to read. load() calls the private register helper
 * once per block, passing a lowercase registry path and the block class's constructor. It then
 * pairs one block with its stripped form for axe stripping. The fields stay null until load() has
 * run, so anything that reads them needs load() to be called first.
 */
package net.mcreator.thfhf.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.thfhf.block.BlockofSubscribeBlock;
import net.mcreator.thfhf.block.BubbyBlock;
import net.mcreator.thfhf.block.CardboardBlockBlock;
import net.mcreator.thfhf.block.CardboardBoxBlock;
import net.mcreator.thfhf.block.ChiseledYoutubeStoneBlock;
import net.mcreator.thfhf.block.ComputerBlock;
import net.mcreator.thfhf.block.GoldOldBlockBlock;
import net.mcreator.thfhf.block.IamablockBlock;
import net.mcreator.thfhf.block.IronOldBlockBlock;
import net.mcreator.thfhf.block.KingsThroneBlock;
import net.mcreator.thfhf.block.KingsThronenonrightclickBlock;
import net.mcreator.thfhf.block.KnarfBlockBlock;
import net.mcreator.thfhf.block.MoneyBlockBlock;
import net.mcreator.thfhf.block.MyteyBlock;
import net.mcreator.thfhf.block.StatueoSubscribeBlock;
import net.mcreator.thfhf.block.StrippedSubscribeLogBlock;
import net.mcreator.thfhf.block.SubscribeDoorBlock;
import net.mcreator.thfhf.block.SubscribeFenceBlock;
import net.mcreator.thfhf.block.SubscribeGateBlock;
import net.mcreator.thfhf.block.SubscribeLeavesBlock;
import net.mcreator.thfhf.block.SubscribePlanksBlock;
import net.mcreator.thfhf.block.SubscribePressurePlateBlock;
import net.mcreator.thfhf.block.SubscribeRedstoneButtonBlock;
import net.mcreator.thfhf.block.SubscribeSlabBlock;
import net.mcreator.thfhf.block.SubscribeStairsBlock;
import net.mcreator.thfhf.block.SubscribeTrapdoorBlock;
import net.mcreator.thfhf.block.SubscribeWoodBlock;
import net.mcreator.thfhf.block.TrollChestBlock;
import net.mcreator.thfhf.block.YoutubeHeavensPortalBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThfhfModBlocks {
	/**
	 * Each field holds the instance registered under the path written beside it in load(); the
	 * path is the field name in lower case, so SUBSCRIBE_WOOD becomes thfhf:subscribe_wood.
	 */
	public static Block IAMABLOCK;
	public static Block SUBSCRIBE_WOOD;
	public static Block SUBSCRIBE_PLANKS;
	public static Block STRIPPED_SUBSCRIBE_LOG;
	public static Block KNARF_BLOCK;
	public static Block SUBSCRIBE_STAIRS;
	public static Block SUBSCRIBE_SLAB;
	public static Block SUBSCRIBE_FENCE;
	public static Block SUBSCRIBE_GATE;
	public static Block SUBSCRIBE_DOOR;
	public static Block SUBSCRIBE_REDSTONE_BUTTON;
	public static Block SUBSCRIBE_PRESSURE_PLATE;
	public static Block SUBSCRIBE_LEAVES;
	public static Block BLOCKOF_SUBSCRIBE;
	public static Block COMPUTER;
	public static Block MONEY_BLOCK;
	public static Block CARDBOARD_BLOCK;
	public static Block CARDBOARD_BOX;
	public static Block STATUEO_SUBSCRIBE;
	public static Block TROLL_CHEST;
	public static Block CHISELED_YOUTUBE_STONE;
	public static Block YOUTUBE_HEAVENS_PORTAL;
	public static Block KINGS_THRONE;
	public static Block KINGS_THRONENONRIGHTCLICK;
	public static Block SUBSCRIBE_TRAPDOOR;
	public static Block GOLD_OLD_BLOCK;
	public static Block IRON_OLD_BLOCK;
	public static Block MYTEY;
	public static Block BUBBY;

	/**
	 * Meant to run once during mod initialization, because a second call would register the same
	 * keys again. Each line builds the block through its constructor reference and stores the
	 * returned instance, so the field and the registry entry are the same object.
	 */
	public static void load() {
		IAMABLOCK = register("iamablock", IamablockBlock::new);
		SUBSCRIBE_WOOD = register("subscribe_wood", SubscribeWoodBlock::new);
		SUBSCRIBE_PLANKS = register("subscribe_planks", SubscribePlanksBlock::new);
		STRIPPED_SUBSCRIBE_LOG = register("stripped_subscribe_log", StrippedSubscribeLogBlock::new);
		KNARF_BLOCK = register("knarf_block", KnarfBlockBlock::new);
		SUBSCRIBE_STAIRS = register("subscribe_stairs", SubscribeStairsBlock::new);
		SUBSCRIBE_SLAB = register("subscribe_slab", SubscribeSlabBlock::new);
		SUBSCRIBE_FENCE = register("subscribe_fence", SubscribeFenceBlock::new);
		SUBSCRIBE_GATE = register("subscribe_gate", SubscribeGateBlock::new);
		SUBSCRIBE_DOOR = register("subscribe_door", SubscribeDoorBlock::new);
		SUBSCRIBE_REDSTONE_BUTTON = register("subscribe_redstone_button", SubscribeRedstoneButtonBlock::new);
		SUBSCRIBE_PRESSURE_PLATE = register("subscribe_pressure_plate", SubscribePressurePlateBlock::new);
		SUBSCRIBE_LEAVES = register("subscribe_leaves", SubscribeLeavesBlock::new);
		BLOCKOF_SUBSCRIBE = register("blockof_subscribe", BlockofSubscribeBlock::new);
		COMPUTER = register("computer", ComputerBlock::new);
		MONEY_BLOCK = register("money_block", MoneyBlockBlock::new);
		CARDBOARD_BLOCK = register("cardboard_block", CardboardBlockBlock::new);
		CARDBOARD_BOX = register("cardboard_box", CardboardBoxBlock::new);
		STATUEO_SUBSCRIBE = register("statueo_subscribe", StatueoSubscribeBlock::new);
		TROLL_CHEST = register("troll_chest", TrollChestBlock::new);
		CHISELED_YOUTUBE_STONE = register("chiseled_youtube_stone", ChiseledYoutubeStoneBlock::new);
		YOUTUBE_HEAVENS_PORTAL = register("youtube_heavens_portal", YoutubeHeavensPortalBlock::new);
		KINGS_THRONE = register("kings_throne", KingsThroneBlock::new);
		KINGS_THRONENONRIGHTCLICK = register("kings_thronenonrightclick", KingsThronenonrightclickBlock::new);
		SUBSCRIBE_TRAPDOOR = register("subscribe_trapdoor", SubscribeTrapdoorBlock::new);
		GOLD_OLD_BLOCK = register("gold_old_block", GoldOldBlockBlock::new);
		IRON_OLD_BLOCK = register("iron_old_block", IronOldBlockBlock::new);
		MYTEY = register("mytey", MyteyBlock::new);
		BUBBY = register("bubby", BubbyBlock::new);

		// Placed last because it reads two fields that are assigned above and are still null
		// before that. It lets an axe turn subscribe_wood into stripped_subscribe_log while
		// keeping the axis, which Fabric's registry requires both blocks to have.
		StrippableBlockRegistry.register(SUBSCRIBE_WOOD, STRIPPED_SUBSCRIBE_LOG);
	}

	/**
	 * Builds the key thfhf:<name>, so "computer" gives thfhf:computer. It passes that key and
	 * fresh default Properties to Blocks.register, which attaches the key, calls supplier and
	 * registers the result. Any strength, sound or other setting must come from the block class
	 * itself. The cast to B lets callers keep the concrete type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("thfhf", name)), supplier, BlockBehaviour.Properties.of());
	}
}
