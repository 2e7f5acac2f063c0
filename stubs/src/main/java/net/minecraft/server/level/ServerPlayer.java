// Stand-in for Minecraft 26.1's net.minecraft.server.level.ServerPlayer: opens menus and sends them to its client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuProvider;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuType;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerSynchronizer;

public class ServerPlayer extends Player implements CommandSource {
	private final MinecraftServer server;
	/**
	 * Every player starts at level 4 here, while the game grants permission from operator status.
	 */
	private int permissionLevel = 4;
	private int containerCounter;
	public ClientLink client;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	public void setPermissionLevel(int permissionLevel) {
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, position(), level(), permissionLevel, server, this);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider provider) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf data = null;
		if (provider instanceof ExtendedMenuProvider<?> extended && menu.getType() instanceof ExtendedMenuType type) {
			data = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
			type.getStreamCodec().encode(data, extended.getScreenOpeningData(this));
		}
		// Opening goes to the ClientLink, not to a network packet as in the game, so with no link
		// nothing is sent.
		if (client != null)
			client.openScreen(menu, provider.getDisplayName(), data);
		menu.setSynchronizer(client);
		containerMenu = menu;
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	/**
	 * What the player's client receives from the server.
	 */
	public interface ClientLink extends ContainerSynchronizer {
		void openScreen(AbstractContainerMenu serverMenu, Component title, RegistryFriendlyByteBuf openingData);
	}

	@Override
	public String toString() {
		return "ServerPlayer[" + getScoreboardName() + "]";
	}
}
