/*
 * Checks the mod's registered content in the started test game. It covers the creative tabs and
 * their order, stack sizes, food, rarity and other data components on items, armour values,
 * channel and spawn egg items, and banner patterns. It also checks that the throne faces its
 * placer and turns under rotate and mirror with a shape wider than its block, and covers
 * flammability, fuel time and axe stripping of the subscribe wood.
 */
package net.mcreator.thfhf;

import static net.mcreator.thfhf.block.KingsThronenonrightclickBlock.FACING;
import static net.mcreator.thfhf.init.ThfhfModItems.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.level.block.RotatedPillarBlock.AXIS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import host.StandInGame;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.thfhf.init.ThfhfModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;

class ContentTest {
	/**
	 * Returns the items of a tab's display stacks in display order; the tab must exist.
	 */
	private static List<Item> tab(String id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(Identifier.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	/**
	 * Puts the item in the main hand and uses it on the top face of pos, so a block item places at
	 * pos.above().
	 */
	private static void useOn(StandInGame game, Item item, BlockPos pos) {
		game.player().setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The hit point is the block's top corner rather than its centre, and inside is false.
		BlockHitResult top = new BlockHitResult(new Vec3(pos.getX(), pos.getY() + 1, pos.getZ()), UP, pos, false);
		item.useOn(new UseOnContext(game.player(), InteractionHand.MAIN_HAND, top));
	}

	@Test
	void theTabsListTheItemsInOrderAndTheItemsHaveTheirProperties() {
		StandInGame game = StandInGame.start();
		// The subverse tab must hold exactly these seven items in this order.
		assertEquals(List.of(SUBSCRIBE_BUTTON, SUBSCRIBED_BUTTON, STATUEO_SUBSCRIBE, SUBSCARBE_BUTTON, SUBSCROOB_BUTTON, SCRIBESUB_BUTTON, SUBCRIBE_BUTTON), tab("thfhf:subverse"));
		assertEquals(List.of(THRDGR, GRPE_AXE, IAMABLOCK), tab("thfhf:thethingofthethings"));
		List<Item> stuff = tab("thfhf:youtube_stuff"), youtubers = tab("thfhf:youtubers");
		// Packing size, first and last into one list lets one assertEquals check all three; with
		// 42 items the last index is 41.
		assertEquals(List.of(42, SUBSCRIBE_WOOD, CREEPERAWMAN), List.of(stuff.size(), stuff.get(0), stuff.get(41)));
		assertEquals(List.of(41, TUBER_DEX, SAPNAP_SPAWN_EGG), List.of(youtubers.size(), youtubers.get(0), youtubers.get(40)));
		// In this game the tools tab must hold exactly these three items, with GRPE_AXE after the
		// two vanilla ones.
		assertEquals(List.of(Items.BUCKET, Items.COMPASS, GRPE_AXE), tab("minecraft:tools_and_utilities"));

		ItemStack thrdgr = new ItemStack(THRDGR);
		// THRDGR must stack to 69, give food of nutrition 20 with saturation 80 that can always be
		// eaten, take 200 ticks to use, and be the correct tool for iron old blocks.
		assertEquals(List.of(69, new FoodProperties(20, 80f, true), 200, true), List.of(thrdgr.getMaxStackSize(), thrdgr.get(FOOD), THRDGR.getUseDuration(thrdgr, game.player()),
				THRDGR.isCorrectToolForDrops(thrdgr, ThfhfModBlocks.IRON_OLD_BLOCK.defaultBlockState())));
		assertEquals(50, new ItemStack(MONEY).getMaxStackSize());
		ItemStack iamablock = new ItemStack(IAMABLOCK);
		// IAMABLOCK must stack to 65, be epic and have its FIRE_RESISTANT component read true.
		assertEquals(List.of(65, Rarity.EPIC, true), List.of(iamablock.getMaxStackSize(), iamablock.getRarity(), iamablock.get(FIRE_RESISTANT)));
	}

	@Test
	void theComponentsTheItemFilesSetAreReadByTheGame() {
		StandInGame.start();
		ItemStack axe = new ItemStack(GRPE_AXE);
		assertTrue(axe.hasFoil() && new ItemStack(MYSTICAL_DIAMOND).hasFoil());
		assertEquals(500, axe.get(MAX_DAMAGE));
		// Order matters: wooden-tier blocks deny drops first, then axe-mineable blocks mine at
		// speed 10.
		assertEquals(List.of(Tool.Rule.deniesDrops(BlockTags.INCORRECT_FOR_WOODEN_TOOL), Tool.Rule.minesAndDrops(BlockTags.MINEABLE_WITH_AXE, 10)), axe.get(TOOL).rules());
		assertEquals("thfhf:grpe_axe_repair_items", axe.get(REPAIRABLE).location().toString());
		// Map.of iterates in no set order, but every entry is still checked; for example
		// CAPTAINS_HAT_HELMET must give 10 armour on the head.
		Map.of(WARFSTACHE_HELMET, 2, CAPTAINS_HAT_HELMET, 10, FIRE_HOODIE_CHESTPLATE, 6, UNSPEAKABLE_MERCHF_CHESTPLATE, 44).forEach((item, defense) -> {
			ItemStack stack = new ItemStack(item);
			// An item whose name ends in helmet is checked on the head, and any other on the
			// chest.
			EquipmentSlot slot = item.toString().endsWith("helmet") ? EquipmentSlot.HEAD : EquipmentSlot.CHEST;
			assertEquals(slot, stack.get(EQUIPPABLE).slot(), item.toString());
			// Armour is computed from a base of 0 in that slot and must equal the expected value
			// exactly.
			assertEquals(defense, stack.get(ATTRIBUTE_MODIFIERS).compute(Attributes.ARMOR, 0, slot), 0, item.toString());
		});
		assertEquals(ThfhfModBlocks.SUBSCRIBE_DOOR, assertInstanceOf(DoubleHighBlockItem.class, SUBSCRIBE_DOOR).getBlock());
		// Every registered item, vanilla ones included, is walked, but only channel_ and
		// _spawn_egg ids are checked.
		for (Identifier id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			ItemStack stack = new ItemStack(item);
			// A channel_ item must stack to 1 and be uncommon.
			if (id.getPath().startsWith("channel_"))
				assertEquals(List.of(1, Rarity.UNCOMMON), List.of(stack.getMaxStackSize(), stack.getRarity()), id.toString());
			// Removing _spawn_egg from the id names the egg's entity type, so
			// thfhf:sapnap_spawn_egg must spawn thfhf:sapnap; the cast fails for a non-egg.
			if (id.getPath().endsWith("_spawn_egg"))
				assertEquals(BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.parse(id.toString().replace("_spawn_egg", ""))),
						((SpawnEggItem) item).getType(stack), id.toString());
		}
		// YOUTUBEE must provide only the thfhf:youtubee banner pattern, read by its registry key.
		assertEquals(List.of("thfhf:youtubee"), new ItemStack(YOUTUBEE).get(PROVIDES_BANNER_PATTERNS).stream()
				.map(h -> h.unwrapKey().orElseThrow().location().toString()).toList());
	}

	@Test
	void theThroneFacesItsPlacerTurnsMirrorsAndReachesPastItsBlock() {
		StandInGame game = StandInGame.start();
		// Using a block item on the top of this block places at (0, 64, 3).
		BlockPos ground = new BlockPos(0, 63, 3);
		for (Block throne : List.of(ThfhfModBlocks.KINGS_THRONE, ThfhfModBlocks.KINGS_THRONENONRIGHTCLICK))
			Map.of(180f, SOUTH, 90f, EAST).forEach((yRot, facing) -> {
				game.player().setYRot(yRot);
				useOn(game, throne.asItem(), ground);
				assertEquals(throne.defaultBlockState().setValue(FACING, facing), game.level().getBlockState(ground.above()));
			});
		// The default state faces NORTH, so turning it clockwise gives EAST.
		BlockState north = ThfhfModBlocks.KINGS_THRONE.defaultBlockState(), east = north.rotate(Rotation.CLOCKWISE_90);
		// LEFT_RIGHT mirrors north to SOUTH, FRONT_BACK leaves north as NORTH, and FRONT_BACK
		// mirrors east to WEST.
		assertEquals(List.of(EAST, SOUTH, NORTH, WEST), Stream.of(east, north.mirror(Mirror.LEFT_RIGHT), north.mirror(Mirror.FRONT_BACK), east.mirror(Mirror.FRONT_BACK))
				.map(s -> s.getValue(FACING)).toList());
		List<AABB> b = Stream.of(NORTH, EAST, SOUTH, WEST).map(f -> north.setValue(FACING, f).getShape(game.level(), ground).bounds()).toList();
		// Scaling by 16 gives pixels: the north shape spans x from -12 to 28 and starts at z -14,
		// while east, south and west reach 30, 30 and -14, all past the 0 to 16 block.
		assertEquals(List.of(-12.0, 28.0, -14.0, 30.0, 30.0, -14.0), List.of(b.get(0).minX * 16, b.get(0).maxX * 16, b.get(0).minZ * 16, b.get(1).maxX * 16, b.get(2).maxZ * 16, b.get(3).minX * 16));
		// The visual shape must be empty even though the outline is larger.
		assertTrue(north.getBlock().getVisualShape(north, game.level(), ground, CollisionContext.empty()).isEmpty());
	}

	@Test
	void subscribeWoodBurnsAndStripsAndThrdgrIsFuel() {
		StandInGame game = StandInGame.start();
		// THRDGR burns for 1600 ticks as furnace fuel.
		assertEquals(1600, game.server().fuelValues().burnDuration(new ItemStack(THRDGR)));
		FlammableBlockRegistry flammable = FlammableBlockRegistry.getDefaultInstance();
		for (Item wood : List.of(SUBSCRIBE_WOOD, STRIPPED_SUBSCRIBE_LOG, SUBSCRIBE_PLANKS, SUBSCRIBE_STAIRS, SUBSCRIBE_SLAB, SUBSCRIBE_FENCE, SUBSCRIBE_GATE, SUBSCRIBE_DOOR,
				SUBSCRIBE_TRAPDOOR, SUBSCRIBE_REDSTONE_BUTTON, SUBSCRIBE_PRESSURE_PLATE))
			assertEquals(new FlammableBlockRegistry.Entry(2, 2), flammable.get(((BlockItem) wood).getBlock()), wood.toString());
		// The money block must burn and spread at 10 each.
		assertEquals(new FlammableBlockRegistry.Entry(10, 10), flammable.get(ThfhfModBlocks.MONEY_BLOCK));
		BlockPos pos = new BlockPos(1, 64, 1);
		// Flag 3 updates neighbours and sends the change to clients.
		game.level().setBlock(pos, ThfhfModBlocks.SUBSCRIBE_WOOD.defaultBlockState().setValue(AXIS, Axis.X), 3);
		useOn(game, GRPE_AXE, pos);
		// Stripping must keep the X axis of the log.
		assertEquals(ThfhfModBlocks.STRIPPED_SUBSCRIBE_LOG.defaultBlockState().setValue(AXIS, Axis.X), game.level().getBlockState(pos));
	}
}
