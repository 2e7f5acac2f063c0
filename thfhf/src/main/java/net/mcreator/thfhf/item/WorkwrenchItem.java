/*
 * A tool item whose use runs a procedure with the level, the user's position and the user, then
 * returns vanilla's use result.
 */
package net.mcreator.thfhf.item;

import net.mcreator.thfhf.procedures.WorkwrenchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WorkwrenchItem extends Item {
	public WorkwrenchItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Nothing here checks the side, so the procedure runs on both client and server.
		WorkwrenchRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return ar;
	}
}
