/*
 * Registers the tubedex menu type and gives client setup a hook of its own. The menu factory wraps
 * the raw opening bytes in a FriendlyByteBuf and hands that buffer to TubedexMenu's constructor.
 * TUBEDEX stays null until load() has run, so load() must come before any code opens the menu or
 * looks it up.
 */
package net.mcreator.thfhf.init;

import java.util.Map;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuType;
import net.mcreator.thfhf.world.inventory.TubedexMenu;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.Identifier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;

public class ThfhfModMenus {
	public static MenuType<TubedexMenu> TUBEDEX;

	public static void load() {
		// The opening data is the bytes TubedexMenu's buffer constructor reads: a block position and the hand.
		TUBEDEX = Registry.register(BuiltInRegistries.MENU, Identifier.fromNamespaceAndPath("thfhf", "tubedex"),
				new ExtendedMenuType<>((id, inventory, data) -> new TubedexMenu(id, inventory, new FriendlyByteBuf(Unpooled.wrappedBuffer(data))), ByteBufCodecs.BYTE_ARRAY));
	}

	/**
	 * Only calls TubedexMenu's screen setup, and is meant for the client.
	 */
	public static void clientLoad() {
		TubedexMenu.screenInit();
	}

	/**
	 * Lets other code read a menu's named state values and its slots, keyed by integer.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();
	}
}
