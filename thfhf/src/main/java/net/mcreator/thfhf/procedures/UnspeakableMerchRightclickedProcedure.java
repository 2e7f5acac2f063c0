/*
 * Builds a new enchanted mod chestplate and puts it in a living entity's chest slot, replacing the
 * previous item without giving it back. For a player, it then also removes one matching mod item
 * from the inventory.
 */
package net.mcreator.thfhf.procedures;

import net.mcreator.thfhf.init.ThfhfModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class UnspeakableMerchRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// the chestplate that gets equipped carries the binding curse
		ItemStack _chestplate = new ItemStack(ThfhfModItems.UNSPEAKABLE_MERCHF_CHESTPLATE);
		// getOrThrow throws if the registry has no such entry; enchant applies level 10 directly,
		// with no cap on the level.
		_chestplate.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 10);
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, _chestplate);
		if (entity instanceof Player _player) {
			// A max count of 1 removes at most one item, and the player's crafting grid is
			// searched as well; if no match is found, nothing is removed.
			_player.getInventory().clearOrCountMatchingItems(p -> ThfhfModItems.UNSPEAKABLE_MERCH == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
