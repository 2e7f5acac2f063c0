/*
 * Defines four mod creative inventory tabs and fills each with a fixed list of this mod's items
 * and block items. Also appends one item to the vanilla tools and utilities tab. The keys are
 * created when the class loads, while load() performs the actual registration. load() must run
 * after ThfhfModItems and ThfhfModBlocks hold their entries, because the icon and content lambdas
 * read those fields when the game builds the tab contents, not when the tabs are registered.
 */
package net.mcreator.thfhf.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the tab keys and the one-time setup that binds a built tab to each key in the creative tab
 * registry.
 */
public class ThfhfModTabs {
	/**
	 * Each key pairs the creative tab registry with an id in the thfhf namespace. The last path
	 * part, such as subverse, is the same text that ends the tab's translation key in load().
	 */
	public static ResourceKey<CreativeModeTab> TAB_SUBVERSE = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("thfhf", "subverse"));
	public static ResourceKey<CreativeModeTab> TAB_THETHINGOFTHETHINGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("thfhf", "thethingofthethings"));
	public static ResourceKey<CreativeModeTab> TAB_YOUTUBE_STUFF = ResourceKey.create(Registries.CREATIVE_MODE_TAB,
			Identifier.fromNamespaceAndPath("thfhf", "youtube_stuff"));
	public static ResourceKey<CreativeModeTab> TAB_YOUTUBERS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("thfhf", "youtubers"));

	/**
	 * Call once during mod initialisation. Calling it again would try to register the same four
	 * keys a second time.
	 */
	public static void load() {
		// Every tab here is built the same way: row TOP at column 0, a translatable title, the
		// SEARCH tab type and the vanilla search-tab background texture. Only the title, icon and
		// item list differ between tabs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_SUBVERSE,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.thfhf.subverse"))
						.icon(() -> new ItemStack(ThfhfModItems.SUBSCRIBE_BUTTON)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// Items appear in the tab in the order they are accepted here. A block
							// is added through asItem(), which gives the item form of that block.
							tabData.accept(ThfhfModItems.SUBSCRIBE_BUTTON);
							tabData.accept(ThfhfModItems.SUBSCRIBED_BUTTON);
							tabData.accept(ThfhfModBlocks.STATUEO_SUBSCRIBE.asItem());
							tabData.accept(ThfhfModItems.SUBSCARBE_BUTTON);
							tabData.accept(ThfhfModItems.SUBSCROOB_BUTTON);
							tabData.accept(ThfhfModItems.SCRIBESUB_BUTTON);
							tabData.accept(ThfhfModItems.SUBCRIBE_BUTTON);
						}).build());
		// Each icon is a supplier, so the ItemStack is only created when the tab is drawn. By then
		// the item registries are filled.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_THETHINGOFTHETHINGS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.thfhf.thethingofthethings")).icon(() -> new ItemStack(ThfhfModItems.THRDGR))
						.type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							tabData.accept(ThfhfModItems.THRDGR);
							tabData.accept(ThfhfModItems.GRPE_AXE);
							tabData.accept(ThfhfModBlocks.IAMABLOCK.asItem());
						}).build());
		// This tab has the longest list. Several entries also appear in other tabs, for example
		// the subscribe buttons, STATUEO_SUBSCRIBE, TUBER_DEX, MONEY and MONEY_BLOCK. A tab lists
		// only what its own lambda accepts, so adding an item to one tab does not add it to the
		// others.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_YOUTUBE_STUFF,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.thfhf.youtube_stuff"))
						.icon(() -> new ItemStack(ThfhfModBlocks.BLOCKOF_SUBSCRIBE)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_WOOD.asItem());
							tabData.accept(ThfhfModBlocks.STRIPPED_SUBSCRIBE_LOG.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_PLANKS.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_STAIRS.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_SLAB.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_FENCE.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_GATE.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_TRAPDOOR.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_DOOR.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_REDSTONE_BUTTON.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_PRESSURE_PLATE.asItem());
							tabData.accept(ThfhfModBlocks.SUBSCRIBE_LEAVES.asItem());
							tabData.accept(ThfhfModItems.INTERNET_CHIP);
							tabData.accept(ThfhfModItems.THEYOUTUBE);
							tabData.accept(ThfhfModItems.YOUTUBE_HEAVENS);
							tabData.accept(ThfhfModItems.YOUTUBE_COPYRIGHT_MAN_SPAWN_EGG);
							tabData.accept(ThfhfModItems.LIKE_BUTTON);
							tabData.accept(ThfhfModItems.DISLIKE_BUTTON);
							// Here SUBSCRIBED_BUTTON comes before SUBSCRIBE_BUTTON, which is the
							// reverse of their order in the subverse tab. Each tab keeps its own
							// order.
							tabData.accept(ThfhfModItems.SUBSCRIBED_BUTTON);
							tabData.accept(ThfhfModItems.SUBSCRIBE_BUTTON);
							tabData.accept(ThfhfModBlocks.BLOCKOF_SUBSCRIBE.asItem());
							tabData.accept(ThfhfModBlocks.STATUEO_SUBSCRIBE.asItem());
							tabData.accept(ThfhfModBlocks.CHISELED_YOUTUBE_STONE.asItem());
							tabData.accept(ThfhfModItems.TUBER_DEX);
							tabData.accept(ThfhfModItems.YOUTUBE_PAPER);
							tabData.accept(ThfhfModItems.YOUTUBEE);
							tabData.accept(ThfhfModItems.SUBSCRIBE_MUSIC_DISC);
							tabData.accept(ThfhfModItems.TROLL_FACE);
							tabData.accept(ThfhfModBlocks.TROLL_CHEST.asItem());
							tabData.accept(ThfhfModBlocks.COMPUTER.asItem());
							tabData.accept(ThfhfModItems.MONEY);
							tabData.accept(ThfhfModBlocks.MONEY_BLOCK.asItem());
							tabData.accept(ThfhfModItems.SILVER_PLAYBUTTON);
							tabData.accept(ThfhfModItems.GOLD_PLAYBUTTON);
							tabData.accept(ThfhfModItems.DIAMOND_PLAYBUTTON);
							tabData.accept(ThfhfModItems.RUBY_PLAYBUTTON);
							tabData.accept(ThfhfModItems.YOUTUBE_GODS_SPAWN_EGG);
							tabData.accept(ThfhfModItems.YOUTUBES_MINIONS_SPAWN_EGG);
							tabData.accept(ThfhfModBlocks.KINGS_THRONENONRIGHTCLICK.asItem());
							tabData.accept(ThfhfModItems.YOUTUBES_CONTRACT);
							tabData.accept(ThfhfModItems.RICKASHTELYTOTTALYHOWYOUSPELLASHTELEYITHINKISPELLEDITRIGHT);
							tabData.accept(ThfhfModItems.CREEPERAWMAN);
						}).build());
		// TAB_YOUTUBERS uses THEYOUTUBE as its icon, but that item is accepted only in
		// TAB_YOUTUBE_STUFF. An icon does not have to be among the tab's own entries.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_YOUTUBERS,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.thfhf.youtubers")).icon(() -> new ItemStack(ThfhfModItems.THEYOUTUBE))
						.type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png")).displayItems((parameters, tabData) -> {
							// The list runs in groups: a CHANNEL_ item, then its spawn eggs and
							// related items. For example, CHANNEL_MR_BEAST is followed by
							// MR_BEAST_SPAWN_EGG, MONEY, MONEY_BLOCK and BEASTDISC. Keep new
							// entries next to their group to preserve that layout.
							tabData.accept(ThfhfModItems.TUBER_DEX);
							tabData.accept(ThfhfModItems.CHANNEL_DAKBLAKE);
							tabData.accept(ThfhfModItems.DAKBLAKE_SPAWN_EGG);
							tabData.accept(ThfhfModItems.BANANA);
							tabData.accept(ThfhfModItems.MILKY_BANANA);
							tabData.accept(ThfhfModItems.CHANNEL_KNARFY);
							tabData.accept(ThfhfModItems.KNARFY_SPAWN_EGG);
							tabData.accept(ThfhfModBlocks.KNARF_BLOCK.asItem());
							tabData.accept(ThfhfModItems.NEWDONKCITY);
							tabData.accept(ThfhfModItems.CHANNEL_MR_BEAST);
							tabData.accept(ThfhfModItems.MR_BEAST_SPAWN_EGG);
							tabData.accept(ThfhfModItems.MONEY);
							tabData.accept(ThfhfModBlocks.MONEY_BLOCK.asItem());
							tabData.accept(ThfhfModItems.BEASTDISC);
							tabData.accept(ThfhfModItems.CHANNEL_UNSPEAKABLE);
							tabData.accept(ThfhfModItems.NATHAN_SPAWN_EGG);
							tabData.accept(ThfhfModItems.UNSPEAKABLE_MERCH);
							tabData.accept(ThfhfModItems.GABE_SPAWN_EGG);
							tabData.accept(ThfhfModItems.BEANS);
							tabData.accept(ThfhfModItems.CANO_BEANS);
							tabData.accept(ThfhfModItems.TIN_CAN);
							tabData.accept(ThfhfModItems.JAMES_SPAWN_EGG);
							tabData.accept(ThfhfModItems.CARDBOARD);
							tabData.accept(ThfhfModBlocks.CARDBOARD_BLOCK.asItem());
							tabData.accept(ThfhfModBlocks.CARDBOARD_BOX.asItem());
							tabData.accept(ThfhfModItems.CHANNEL_UNSPEAKABLEGAMING);
							tabData.accept(ThfhfModItems.CHANNEL_MOOSECRAFT);
							tabData.accept(ThfhfModItems.CHANNEL_09_SHARKBOY);
							tabData.accept(ThfhfModItems.THE_ABOMINATION_SPAWN_EGG);
							tabData.accept(ThfhfModItems.UNSPEAKABLES_SONG);
							tabData.accept(ThfhfModItems.CHANNEL_PRESTONPLAYZ);
							tabData.accept(ThfhfModItems.PRESTONPLAYZ_SPAWN_EGG);
							tabData.accept(ThfhfModItems.PRESTON_SPAWN_EGG);
							tabData.accept(ThfhfModItems.BRIANNA_SPAWN_EGG);
							tabData.accept(ThfhfModItems.CHASE_SPAWN_EGG);
							tabData.accept(ThfhfModItems.CHANNEL_DREAM);
							tabData.accept(ThfhfModItems.DREAM_SPAWN_EGG);
							tabData.accept(ThfhfModItems.CHANNEL_GEORGE_NOT_FOUND);
							tabData.accept(ThfhfModItems.GEORGE_NOT_FOUND_SPAWN_EGG);
							tabData.accept(ThfhfModItems.CHANNEL_SAPNAP);
							tabData.accept(ThfhfModItems.SAPNAP_SPAWN_EGG);
						}).build());
		// Fabric's modify output event for the vanilla tools and utilities tab runs when that
		// tab's contents are built. Items accepted here are added to that tab alongside its
		// vanilla entries.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			// GRPE_AXE is also listed in TAB_THETHINGOFTHETHINGS, so it can be found in both tabs.
			tabData.accept(ThfhfModItems.GRPE_AXE);
		});
	}
}
