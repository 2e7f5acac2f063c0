/*
 * Plays a mod sound at the given position, drops eight workstation blocks as falling blocks from
 * high above the same x and z, then removes one wrench item from a player's inventory.
 */
package net.mcreator.thfhf.procedures;

import net.mcreator.thfhf.init.ThfhfModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WorkwrenchRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The server plays the sound to nearby players with no source player; on the client
			// playLocalSound is used instead, so the sound is produced on whichever side runs
			// this.
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thfhf:syszeeworkshop")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("thfhf:syszeeworkshop")), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		{
			// Only x and z come from the input, while y is fixed near the top of the overworld
			// build range, which ends at 319; x=5.5, z=-2.1 drops the cauldron from block (5, 310,
			// -3).
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, 310, z), Blocks.WATER_CAULDRON.defaultBlockState());
		}
		{
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, 311, z), Blocks.ANVIL.defaultBlockState());
		}
		{
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, 312, z), Blocks.CRAFTING_TABLE.defaultBlockState());
		}
		{
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, 313, z), Blocks.FURNACE.defaultBlockState());
		}
		{
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, 314, z), Blocks.SMITHING_TABLE.defaultBlockState());
		}
		{
			// The heights do not follow block order: the stonecutter starts at 319, the blast
			// furnace at 317 and the smoker at 315, so 316 and 318 stay empty.
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, 319, z), Blocks.STONECUTTER.defaultBlockState());
		}
		{
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, 317, z), Blocks.BLAST_FURNACE.defaultBlockState());
		}
		{
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.fall(_level, BlockPos.containing(x, 315, z), Blocks.SMOKER.defaultBlockState());
		}
		// The wrench is removed only after the sound and the drops, and only for players; at most
		// one matching item is taken from the inventory or the crafting grid.
		if (entity instanceof Player _player) {
			_player.getInventory().clearOrCountMatchingItems(p -> ThfhfModItems.WORKWRENCH == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
