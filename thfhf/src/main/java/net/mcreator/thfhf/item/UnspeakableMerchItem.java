/*
 * An item whose right-click keeps the base item's use result and also runs a procedure with the
 * world and player.
 */
package net.mcreator.thfhf.item;

import net.mcreator.thfhf.procedures.UnspeakableMerchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnspeakableMerchItem extends Item {
	public UnspeakableMerchItem(Item.Properties properties) {
		// Stacks to 16 per slot, with rare rarity.
		super(properties.rarity(Rarity.RARE).stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is captured first and returned as is, so the procedure cannot change the
		// interaction outcome.
		InteractionResult ar = super.use(world, entity, hand);
		// The hand is not passed on, so the procedure runs the same whichever hand holds the item.
		UnspeakableMerchRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
