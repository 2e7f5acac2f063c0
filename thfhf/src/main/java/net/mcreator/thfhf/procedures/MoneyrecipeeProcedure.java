/*
 * When a player has a thfhf menu open, clears its first slot, puts one MONEY item in its second,
 * then syncs the menu.
 */
package net.mcreator.thfhf.procedures;

import net.mcreator.thfhf.init.ThfhfModItems;
import net.mcreator.thfhf.init.ThfhfModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class MoneyrecipeeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players and menus not implementing MenuAccessor are ignored.
		if (entity instanceof Player _player && _player.containerMenu instanceof ThfhfModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(0).set(ItemStack.EMPTY);
			{
				ItemStack _setstack = new ItemStack(ThfhfModItems.MONEY);
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
			}
			// Sends the altered slots to the client so its display matches.
			_player.containerMenu.broadcastChanges();
		}
	}
}
