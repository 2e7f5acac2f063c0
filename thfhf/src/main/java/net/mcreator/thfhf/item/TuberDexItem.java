/*
 * A single-stack item that, when a server player uses it, opens a 54-slot menu backed by the
 * stack's own container component. The slots are filled from that component on opening and written
 * back to it after every change through a container listener. The opening bytes, holding the
 * player's block position and the hand, are sent to the client and rebuilt for the server-side
 * TubedexMenu, so both sides read one layout. Two procedures then run on whichever side the call
 * is on, and the default use result is returned.
 */
package net.mcreator.thfhf.item;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuProvider;
import net.mcreator.thfhf.procedures.TuberDexOpenBoundGUIOnRightClickProcedure;
import net.mcreator.thfhf.procedures.TuberDexRightclickedProcedure;
import net.mcreator.thfhf.world.inventory.TubedexMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.Level;

public class TuberDexItem extends Item {
	public TuberDexItem(Item.Properties properties) {
		// Kept to one per slot, so each stack carries its own stored contents.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, whatever the menu or
		// procedures do.
		InteractionResult ar = super.use(world, entity, hand);
		// On the client nothing is built or opened, but the two procedures after this block still
		// run there.
		if (entity instanceof ServerPlayer player) {
			ItemStack itemstack = entity.getItemInHand(hand);
			// The 54 slots live in the stack's container component, so what is put in stays when the GUI closes.
			SimpleContainer container = new SimpleContainer(54);
			// With no component the default is empty, so every slot starts empty.
			itemstack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(container.getItems());
			// Each change rewrites the whole component from all 54 slots, so the stack holds the
			// current contents rather than a diff.
			container.addListener(changed -> itemstack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(container.getItems())));
			player.openMenu(new ExtendedMenuProvider<byte[]>() {
				@Override
				public byte[] getScreenOpeningData(ServerPlayer player) {
					// The block position, then 0 for the main hand or 1 for the offhand, as TubedexMenu reads them.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
					buf.writeBlockPos(player.blockPosition());
					buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
					return ByteBufUtil.getBytes(buf);
				}

				@Override
				public Component getDisplayName() {
					return Component.literal("Tuber Dex");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// This calls getScreenOpeningData again and wraps its bytes, so the server
					// menu parses exactly what the client receives.
					return new TubedexMenu(id, inventory, container, new FriendlyByteBuf(Unpooled.wrappedBuffer(getScreenOpeningData((ServerPlayer) player))));
				}
			});
		}
		TuberDexRightclickedProcedure.execute();
		TuberDexOpenBoundGUIOnRightClickProcedure.execute();
		return ar;
	}
}
