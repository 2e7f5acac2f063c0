// Stand-in for the game and Fabric Loader: loads the mods from fabric.mod.json, starts an integrated server with one
// player and its client, then runs each line of standard input as a command of that player.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.menu.v1.ExtendedMenuType;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.registry.FabricPotionBrewingBuilder;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerInput;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionBrewing;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.minecraft.world.level.block.entity.FuelValues;

public final class StandInGame {
	private static final List<String> LOADED_MODS = new ArrayList<>();
	private static StandInGame current;
	private final RegistryAccess registryAccess;
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final ClientLevel clientLevel;
	private final LocalPlayer clientPlayer;
	private final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers;
	private Screen screen;
	private int lastPayloadSize;

	private StandInGame() {
		// Only these registries exist, a small part of what the game provides.
		registryAccess = new RegistryAccess().add(BuiltInRegistries.SOUND_EVENT).add(BuiltInRegistries.BLOCK).add(BuiltInRegistries.ITEM)
				.add(BuiltInRegistries.ENTITY_TYPE).add(BuiltInRegistries.MOB_EFFECT).add(BuiltInRegistries.POTION).add(BuiltInRegistries.CREATIVE_MODE_TAB)
				.add(BuiltInRegistries.MENU).add(enchantments()).add(bannerPatterns());
		for (Item item : BuiltInRegistries.ITEM)
			item.bindDelayedComponents(registryAccess);
		FuelValues.Builder fuel = new FuelValues.Builder();
		// Fuel values and brewing recipes are built once here, with a fixed base smelt time of 200
		// ticks, and are not rebuilt on a data reload.
		FuelValueEvents.BUILD.invoker().build(fuel, () -> 200);
		PotionBrewing.Builder brewing = new PotionBrewing.Builder();
		FabricPotionBrewingBuilder.BUILD.invoker().build(brewing);
		server = new MinecraftServer(registryAccess, new Commands(Commands.CommandSelection.INTEGRATED, new CommandBuildContext()), brewing.build(), fuel.build());
		ServerLevel level = server.overworld();
		// Only the 5 by 5 chunks around the origin are loaded, and only once; the game loads
		// chunks around players as they move.
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				level.getChunkSource().load(x, z);
		player = new ServerPlayer(server, level, "Player");
		player.setPos(0.5, 64, 0.5);
		clientLevel = new ClientLevel(registryAccess);
		clientPlayer = new LocalPlayer(clientLevel, "Player");
		player.client = new ClientLink();
		CreativeModeTabs.tryRebuildTabContents(new CreativeModeTab.ItemDisplayParameters(true));
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		current = this;
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(server);
	}

	/**
	 * Loads the mods once per run, then starts a new server and client.
	 */
	public static synchronized StandInGame start() {
		loadMods();
		return new StandInGame();
	}

	public static StandInGame current() {
		return current;
	}

	public static List<String> loadedMods() {
		return Collections.unmodifiableList(LOADED_MODS);
	}

	private static void loadMods() {
		if (!LOADED_MODS.isEmpty())
			return;
		Bootstrap.bootStrap();
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(StandInGame.class.getClassLoader().getResources("fabric.mod.json")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			for (JsonObject mod : mods) {
				LOADED_MODS.add(mod.get("id").getAsString() + " " + mod.get("version").getAsString());
				for (String name : entrypoints(mod, "main"))
					((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
			}
			for (JsonObject mod : mods)
				for (String name : entrypoints(mod, "client"))
					((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load mods", e);
		}
	}

	private static List<String> entrypoints(JsonObject mod, String kind) {
		List<String> names = new ArrayList<>();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints != null && entrypoints.has(kind))
			for (JsonElement element : entrypoints.getAsJsonArray(kind))
				names.add(element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString());
		return names;
	}

	private static Registry<Enchantment> enchantments() {
		Registry<Enchantment> registry = new Registry<>(Registries.ENCHANTMENT);
		// Binding Curse is the only enchantment registered, unlike the game's data-driven list.
		Registry.register(registry, Enchantments.BINDING_CURSE, new Enchantment("enchantment.minecraft.binding_curse", 1));
		return registry;
	}

	private static Registry<BannerPattern> bannerPatterns() {
		Registry<BannerPattern> registry = new Registry<>(Registries.BANNER_PATTERN);
		readData("banner_pattern").forEach((id, json) -> Registry.register(registry, id,
				new BannerPattern(Identifier.parse(json.get("asset_id").getAsString()), json.get("translation_key").getAsString())));
		readData("tags/banner_pattern").forEach((id, json) -> {
			List<Identifier> values = new ArrayList<>();
			for (JsonElement value : json.getAsJsonArray("values"))
				values.add(Identifier.parse(value.getAsString()));
			registry.bindTag(TagKey.create(Registries.BANNER_PATTERN, id), values);
		});
		return registry;
	}

	/**
	 * Every data/<namespace>/<folder>/...json on the classpath, by id.
	 */
	private static Map<Identifier, JsonObject> readData(String folder) {
		Map<Identifier, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(StandInGame.class.getClassLoader().getResources("data"))) {
				URI uri = url.toURI();
				FileSystem jar = uri.getScheme().equals("jar") ? FileSystems.newFileSystem(uri, Map.of()) : null;
				Path root = jar != null ? jar.getPath("data") : Path.of(uri);
				try (Stream<Path> namespaces = Files.list(root)) {
					for (Path namespace : namespaces.toList()) {
						Path dir = namespace.resolve(folder);
						if (!Files.isDirectory(dir))
							continue;
						try (Stream<Path> files = Files.walk(dir)) {
							for (Path file : files.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
								String path = dir.relativize(file).toString().replace('\\', '/');
								try (Reader reader = Files.newBufferedReader(file)) {
									found.put(Identifier.fromNamespaceAndPath(namespace.getFileName().toString().replace("/", ""), path.substring(0, path.length() - 5)),
											JsonParser.parseReader(reader).getAsJsonObject());
								}
							}
						}
					}
				} finally {
					if (jar != null)
						jar.close();
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not read data/" + folder, e);
		}
		return found;
	}

	public MinecraftServer server() {
		return server;
	}

	public ServerLevel level() {
		return server.overworld();
	}

	public ServerPlayer player() {
		return player;
	}

	public ClientLevel clientLevel() {
		return clientLevel;
	}

	public LocalPlayer clientPlayer() {
		return clientPlayer;
	}

	public Screen screen() {
		return screen;
	}

	public Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers() {
		return entityRenderers;
	}

	public int lastPayloadSize() {
		return lastPayloadSize;
	}

	/**
	 * Runs a command as the player, as typed in chat; returns its feedback and the level's log lines.
	 */
	public List<String> runCommand(String command) {
		int seen = player.getMessages().size();
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		server.runAllTasks();
		List<String> out = new ArrayList<>();
		for (Component message : player.getMessages().subList(seen, player.getMessages().size()))
			out.add(message.getString());
		out.addAll(level().drainLog());
		return out;
	}

	/**
	 * A click in the client's open menu: the client applies it, then the server does.
	 */
	public void clickSlot(int slotId, int button, ContainerInput input) {
		AbstractContainerMenu clientMenu = clientPlayer.containerMenu;
		// The server half runs at once in this process instead of arriving as a network packet.
		clientMenu.clicked(slotId, button, input, clientPlayer);
		server.execute(() -> {
			AbstractContainerMenu menu = player.containerMenu;
			if (menu.containerId == clientMenu.containerId) {
				menu.clicked(slotId, button, input, player);
				menu.broadcastChanges();
			}
		});
		server.runAllTasks();
	}

	/**
	 * One server tick: entities tick, and a menu that is no longer valid closes.
	 */
	public void tick() {
		// Only entities tick here, without the block, weather and time updates of the game's
		// server tick.
		for (var entity : level().getEntities())
			entity.tick();
		if (!player.containerMenu.stillValid(player))
			closeMenu();
		server.runAllTasks();
	}

	public void closeMenu() {
		player.closeContainer();
		clientPlayer.closeContainer();
		screen = null;
	}

	/**
	 * A payload the client sends goes through its stream codec to the server's receiver, on the server's thread.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendToServer(CustomPacketPayload payload) {
		CustomPacketPayload.Type type = payload.type();
		StreamCodec codec = PayloadTypeRegistry.serverboundPlay().get(type);
		if (codec == null)
			throw new IllegalArgumentException("Payload " + type.id() + " is not registered for serverbound play");
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess);
		codec.encode(buf, payload);
		lastPayloadSize = buf.readableBytes();
		CustomPacketPayload received = (CustomPacketPayload) codec.decode(buf);
		ServerPlayNetworking.PlayPayloadHandler handler = ServerPlayNetworking.getReceiver(type);
		if (handler != null)
			server.execute(() -> handler.receive(received, new ServerPlayNetworking.Context(server, player)));
	}

	/**
	 * What the player's client does with what the server sends it.
	 */
	private final class ClientLink implements ServerPlayer.ClientLink {
		@Override
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void openScreen(AbstractContainerMenu serverMenu, Component title, RegistryFriendlyByteBuf openingData) {
			Inventory inventory = clientPlayer.getInventory();
			Inventory served = player.getInventory();
			for (int i = 0; i < served.getContainerSize(); i++)
				inventory.setItem(i, served.getItem(i).copy());
			inventory.setSelectedSlot(served.getSelectedSlot());
			AbstractContainerMenu menu;
			if (serverMenu.getType() instanceof ExtendedMenuType type)
				menu = type.create(serverMenu.containerId, inventory,
						type.getStreamCodec().decode(new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(openingData.copy()), registryAccess)));
			else
				menu = serverMenu.getType().create(serverMenu.containerId, inventory);
			clientPlayer.containerMenu = menu;
			screen = MenuScreens.create(menu, inventory, title);
			if (screen != null)
				screen.init(854, 480);
		}

		@Override
		public void sendInitialData(AbstractContainerMenu menu, List<ItemStack> items) {
			for (int i = 0; i < items.size(); i++)
				sendSlotChange(menu, i, items.get(i));
		}

		@Override
		public void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack) {
			AbstractContainerMenu clientMenu = clientPlayer.containerMenu;
			if (clientMenu.containerId != menu.containerId || slot >= clientMenu.slots.size())
				return;
			Slot target = clientMenu.slots.get(slot);
			if (!ItemStack.matches(target.getItem(), stack))
				target.container.setItem(target.getContainerSlot(), stack.copy());
		}
	}

	public static void main(String[] args) throws IOException {
		StandInGame game = start();
		for (String mod : loadedMods())
			System.out.println("Loaded mod " + mod);
		System.out.println("Server started: " + game.player.getScoreboardName() + " joined the overworld at " + game.player.blockPosition().getX() + " "
				+ game.player.blockPosition().getY() + " " + game.player.blockPosition().getZ() + ". Type a command, one a line.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			System.out.println("> " + line.trim());
			for (String out : game.runCommand(line.trim()))
				System.out.println(out);
		}
	}
}
