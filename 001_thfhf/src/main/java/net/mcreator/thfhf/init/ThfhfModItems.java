package net.mcreator.thfhf.init;

import java.util.function.Function;

import net.mcreator.thfhf.item.BananaItem;
import net.mcreator.thfhf.item.BeansItem;
import net.mcreator.thfhf.item.BeastdiscItem;
import net.mcreator.thfhf.item.CanoBeansItem;
import net.mcreator.thfhf.item.CardboardItem;
import net.mcreator.thfhf.item.Channel09SharkboyItem;
import net.mcreator.thfhf.item.ChannelDakblakeItem;
import net.mcreator.thfhf.item.ChannelDreamItem;
import net.mcreator.thfhf.item.ChannelGeorgeNotFoundItem;
import net.mcreator.thfhf.item.ChannelKnarfyItem;
import net.mcreator.thfhf.item.ChannelMoosecraftItem;
import net.mcreator.thfhf.item.ChannelMrBeastItem;
import net.mcreator.thfhf.item.ChannelPrestonplayzItem;
import net.mcreator.thfhf.item.ChannelSapnapItem;
import net.mcreator.thfhf.item.ChannelUnspeakableItem;
import net.mcreator.thfhf.item.ChannelUnspeakablegamingItem;
import net.mcreator.thfhf.item.CreeperawmanItem;
import net.mcreator.thfhf.item.DiamondPlaybuttonItem;
import net.mcreator.thfhf.item.DislikeButtonItem;
import net.mcreator.thfhf.item.GoldPlaybuttonItem;
import net.mcreator.thfhf.item.GrpeAxeItem;
import net.mcreator.thfhf.item.InternetChipItem;
import net.mcreator.thfhf.item.LikeButtonItem;
import net.mcreator.thfhf.item.MilkyBananaItem;
import net.mcreator.thfhf.item.MoneyItem;
import net.mcreator.thfhf.item.NewdonkcityItem;
import net.mcreator.thfhf.item.RickashtelytottalyhowyouspellashteleyithinkispelleditrightItem;
import net.mcreator.thfhf.item.RubyPlaybuttonItem;
import net.mcreator.thfhf.item.ScribesubButtonItem;
import net.mcreator.thfhf.item.SilverPlaybuttonItem;
import net.mcreator.thfhf.item.SubcribeButtonItem;
import net.mcreator.thfhf.item.SubscarbeButtonItem;
import net.mcreator.thfhf.item.SubscribeButtonItem;
import net.mcreator.thfhf.item.SubscribeMusicDiscItem;
import net.mcreator.thfhf.item.SubscribedButtonItem;
import net.mcreator.thfhf.item.SubscroobButtonItem;
import net.mcreator.thfhf.item.TheyoutubeItem;
import net.mcreator.thfhf.item.ThrdgrItem;
import net.mcreator.thfhf.item.TinCanItem;
import net.mcreator.thfhf.item.TrollFaceItem;
import net.mcreator.thfhf.item.TuberDexItem;
import net.mcreator.thfhf.item.UnspeakableMerchItem;
import net.mcreator.thfhf.item.UnspeakablesSongItem;
import net.mcreator.thfhf.item.YoutubeHeavensItem;
import net.mcreator.thfhf.item.YoutubePaperItem;
import net.mcreator.thfhf.item.YoutubeeItem;
import net.mcreator.thfhf.item.YoutubesContractItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

/**
 * Holds every item in the thfhf namespace. Each field stays null until load() runs, so nothing may
 * read these fields before then.
 */
public class ThfhfModItems {
	/**
	 * The fuel-value callback in ThfhfModItemExtensions reads this field when fuel values are
	 * built, so load() must have run by then.
	 */
	public static Item THRDGR;
	public static Item GRPE_AXE;
	public static Item IAMABLOCK;
	public static Item SUBSCRIBE_WOOD;
	public static Item SUBSCRIBE_PLANKS;
	public static Item STRIPPED_SUBSCRIBE_LOG;
	public static Item INTERNET_CHIP;
	public static Item THEYOUTUBE;
	public static Item SUBSCRIBE_BUTTON;
	public static Item BANANA;
	public static Item MILKY_BANANA;
	public static Item DAKBLAKE_SPAWN_EGG;
	public static Item SUBSCRIBE_MUSIC_DISC;
	public static Item YOUTUBEE;
	public static Item KNARF_BLOCK;
	public static Item KNARFY_SPAWN_EGG;
	public static Item SUBSCRIBE_STAIRS;
	public static Item SUBSCRIBE_SLAB;
	public static Item SUBSCRIBE_FENCE;
	public static Item SUBSCRIBE_GATE;
	public static Item SUBSCRIBE_DOOR;
	public static Item SUBSCRIBE_REDSTONE_BUTTON;
	public static Item SUBSCRIBE_PRESSURE_PLATE;
	public static Item SUBSCRIBE_LEAVES;
	public static Item BLOCKOF_SUBSCRIBE;
	public static Item SILVER_PLAYBUTTON;
	public static Item GOLD_PLAYBUTTON;
	public static Item DIAMOND_PLAYBUTTON;
	public static Item RUBY_PLAYBUTTON;
	public static Item LIKE_BUTTON;
	public static Item DISLIKE_BUTTON;
	public static Item MONEY;
	public static Item MR_BEAST_SPAWN_EGG;
	public static Item YOUTUBE_PAPER;
	public static Item COMPUTER;
	public static Item MONEY_BLOCK;
	public static Item CARDBOARD;
	public static Item CARDBOARD_BLOCK;
	public static Item CARDBOARD_BOX;
	public static Item NATHAN_SPAWN_EGG;
	public static Item GABE_SPAWN_EGG;
	public static Item BEANS;
	public static Item CANO_BEANS;
	public static Item TIN_CAN;
	public static Item JAMES_SPAWN_EGG;
	public static Item UNSPEAKABLE_MERCH;
	public static Item THE_ABOMINATION_SPAWN_EGG;
	public static Item STATUEO_SUBSCRIBE;
	public static Item TROLL_FACE;
	public static Item TROLL_CHEST;
	public static Item CHISELED_YOUTUBE_STONE;
	public static Item YOUTUBE_COPYRIGHT_MAN_SPAWN_EGG;
	public static Item YOUTUBE_HEAVENS;
	public static Item YOUTUBE_GODS_SPAWN_EGG;
	public static Item YOUTUBES_MINIONS_SPAWN_EGG;
	public static Item SUBSCARBE_BUTTON;
	public static Item SUBSCROOB_BUTTON;
	public static Item SCRIBESUB_BUTTON;
	public static Item SUBCRIBE_BUTTON;
	public static Item SUBSCRIBED_BUTTON;
	public static Item KINGS_THRONE;
	public static Item KINGS_THRONENONRIGHTCLICK;
	public static Item GEORGE_NOT_FOUND_SPAWN_EGG;
	public static Item SAPNAP_SPAWN_EGG;
	public static Item DREAM_SPAWN_EGG;
	public static Item PRESTONPLAYZ_SPAWN_EGG;
	public static Item UNSPEAKABLES_SONG;
	public static Item RICKASHTELYTOTTALYHOWYOUSPELLASHTELEYITHINKISPELLEDITRIGHT;
	public static Item CREEPERAWMAN;
	public static Item YOUTUBES_CONTRACT;
	public static Item SUBSCRIBE_TRAPDOOR;
	public static Item CHASE_SPAWN_EGG;
	public static Item BRIANNA_SPAWN_EGG;
	public static Item PRESTON_SPAWN_EGG;
	public static Item NEWDONKCITY;
	public static Item BEASTDISC;
	public static Item TUBER_DEX;
	public static Item CHANNEL_DAKBLAKE;
	public static Item CHANNEL_KNARFY;
	public static Item CHANNEL_MR_BEAST;
	public static Item CHANNEL_UNSPEAKABLE;
	public static Item CHANNEL_UNSPEAKABLEGAMING;
	public static Item CHANNEL_MOOSECRAFT;
	public static Item CHANNEL_09_SHARKBOY;
	public static Item CHANNEL_PRESTONPLAYZ;
	public static Item CHANNEL_DREAM;
	public static Item CHANNEL_GEORGE_NOT_FOUND;
	public static Item CHANNEL_SAPNAP;

	/**
	 * Registers each item under "thfhf:<name>". Block items read ThfhfModBlocks fields and spawn
	 * eggs read ThfhfModEntities fields here, so both must be loaded before this method or the
	 * items receive null. The names become the saved item ids, so renaming one breaks stacks
	 * stored under the old id. Each name must be unique in the namespace.
	 */
	public static void load() {
		THRDGR = register("thrdgr", ThrdgrItem::new);
		GRPE_AXE = register("grpe_axe", GrpeAxeItem::new);
		IAMABLOCK = block(ThfhfModBlocks.IAMABLOCK, "iamablock", new Item.Properties().stacksTo(65).rarity(Rarity.EPIC).fireResistant());
		SUBSCRIBE_WOOD = block(ThfhfModBlocks.SUBSCRIBE_WOOD, "subscribe_wood");
		SUBSCRIBE_PLANKS = block(ThfhfModBlocks.SUBSCRIBE_PLANKS, "subscribe_planks");
		STRIPPED_SUBSCRIBE_LOG = block(ThfhfModBlocks.STRIPPED_SUBSCRIBE_LOG, "stripped_subscribe_log");
		INTERNET_CHIP = register("internet_chip", InternetChipItem::new);
		THEYOUTUBE = register("theyoutube", TheyoutubeItem::new);
		SUBSCRIBE_BUTTON = register("subscribe_button", SubscribeButtonItem::new);
		BANANA = register("banana", BananaItem::new);
		MILKY_BANANA = register("milky_banana", MilkyBananaItem::new);
		// The lambda gets the Properties that registerItem already keyed. spawnEgg(...) attaches
		// the entity type the egg summons, so that type must already be registered.
		DAKBLAKE_SPAWN_EGG = register("dakblake_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.DAKBLAKE)));
		SUBSCRIBE_MUSIC_DISC = register("subscribe_music_disc", SubscribeMusicDiscItem::new);
		YOUTUBEE = register("youtubee", YoutubeeItem::new);
		KNARF_BLOCK = block(ThfhfModBlocks.KNARF_BLOCK, "knarf_block", new Item.Properties().rarity(Rarity.RARE));
		KNARFY_SPAWN_EGG = register("knarfy_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.KNARFY)));
		SUBSCRIBE_STAIRS = block(ThfhfModBlocks.SUBSCRIBE_STAIRS, "subscribe_stairs");
		SUBSCRIBE_SLAB = block(ThfhfModBlocks.SUBSCRIBE_SLAB, "subscribe_slab");
		SUBSCRIBE_FENCE = block(ThfhfModBlocks.SUBSCRIBE_FENCE, "subscribe_fence");
		SUBSCRIBE_GATE = block(ThfhfModBlocks.SUBSCRIBE_GATE, "subscribe_gate");
		// Doors go through doubleBlock because DoubleHighBlockItem places the upper half along
		// with the lower one. A plain BlockItem would place only the lower half.
		SUBSCRIBE_DOOR = doubleBlock(ThfhfModBlocks.SUBSCRIBE_DOOR, "subscribe_door");
		SUBSCRIBE_REDSTONE_BUTTON = block(ThfhfModBlocks.SUBSCRIBE_REDSTONE_BUTTON, "subscribe_redstone_button");
		SUBSCRIBE_PRESSURE_PLATE = block(ThfhfModBlocks.SUBSCRIBE_PRESSURE_PLATE, "subscribe_pressure_plate");
		SUBSCRIBE_LEAVES = block(ThfhfModBlocks.SUBSCRIBE_LEAVES, "subscribe_leaves");
		// Explicit Properties replace the defaults: EPIC rarity colours the item name, and
		// fireResistant keeps the dropped item from burning in fire or lava.
		BLOCKOF_SUBSCRIBE = block(ThfhfModBlocks.BLOCKOF_SUBSCRIBE, "blockof_subscribe", new Item.Properties().rarity(Rarity.EPIC).fireResistant());
		SILVER_PLAYBUTTON = register("silver_playbutton", SilverPlaybuttonItem::new);
		GOLD_PLAYBUTTON = register("gold_playbutton", GoldPlaybuttonItem::new);
		DIAMOND_PLAYBUTTON = register("diamond_playbutton", DiamondPlaybuttonItem::new);
		RUBY_PLAYBUTTON = register("ruby_playbutton", RubyPlaybuttonItem::new);
		LIKE_BUTTON = register("like_button", LikeButtonItem::new);
		DISLIKE_BUTTON = register("dislike_button", DislikeButtonItem::new);
		MONEY = register("money", MoneyItem::new);
		MR_BEAST_SPAWN_EGG = register("mr_beast_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.MR_BEAST)));
		YOUTUBE_PAPER = register("youtube_paper", YoutubePaperItem::new);
		COMPUTER = block(ThfhfModBlocks.COMPUTER, "computer", new Item.Properties().rarity(Rarity.UNCOMMON));
		MONEY_BLOCK = block(ThfhfModBlocks.MONEY_BLOCK, "money_block", new Item.Properties().rarity(Rarity.UNCOMMON));
		CARDBOARD = register("cardboard", CardboardItem::new);
		CARDBOARD_BLOCK = block(ThfhfModBlocks.CARDBOARD_BLOCK, "cardboard_block");
		// Stack size 1, so each box takes a slot of its own.
		CARDBOARD_BOX = block(ThfhfModBlocks.CARDBOARD_BOX, "cardboard_box", new Item.Properties().stacksTo(1));
		NATHAN_SPAWN_EGG = register("nathan_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.NATHAN)));
		GABE_SPAWN_EGG = register("gabe_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.GABE)));
		BEANS = register("beans", BeansItem::new);
		CANO_BEANS = register("cano_beans", CanoBeansItem::new);
		TIN_CAN = register("tin_can", TinCanItem::new);
		JAMES_SPAWN_EGG = register("james_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.JAMES)));
		UNSPEAKABLE_MERCH = register("unspeakable_merch", UnspeakableMerchItem::new);
		THE_ABOMINATION_SPAWN_EGG = register("the_abomination_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.THE_ABOMINATION)));
		STATUEO_SUBSCRIBE = block(ThfhfModBlocks.STATUEO_SUBSCRIBE, "statueo_subscribe");
		TROLL_FACE = register("troll_face", TrollFaceItem::new);
		TROLL_CHEST = block(ThfhfModBlocks.TROLL_CHEST, "troll_chest", new Item.Properties().rarity(Rarity.UNCOMMON));
		CHISELED_YOUTUBE_STONE = block(ThfhfModBlocks.CHISELED_YOUTUBE_STONE, "chiseled_youtube_stone");
		YOUTUBE_COPYRIGHT_MAN_SPAWN_EGG = register("youtube_copyright_man_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.YOUTUBE_COPYRIGHT_MAN)));
		YOUTUBE_HEAVENS = register("youtube_heavens", YoutubeHeavensItem::new);
		YOUTUBE_GODS_SPAWN_EGG = register("youtube_gods_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.YOUTUBE_GODS)));
		YOUTUBES_MINIONS_SPAWN_EGG = register("youtubes_minions_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.YOUTUBES_MINIONS)));
		SUBSCARBE_BUTTON = register("subscarbe_button", SubscarbeButtonItem::new);
		SUBSCROOB_BUTTON = register("subscroob_button", SubscroobButtonItem::new);
		SCRIBESUB_BUTTON = register("scribesub_button", ScribesubButtonItem::new);
		SUBCRIBE_BUTTON = register("subcribe_button", SubcribeButtonItem::new);
		SUBSCRIBED_BUTTON = register("subscribed_button", SubscribedButtonItem::new);
		KINGS_THRONE = block(ThfhfModBlocks.KINGS_THRONE, "kings_throne");
		KINGS_THRONENONRIGHTCLICK = block(ThfhfModBlocks.KINGS_THRONENONRIGHTCLICK, "kings_thronenonrightclick");
		GEORGE_NOT_FOUND_SPAWN_EGG = register("george_not_found_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.GEORGE_NOT_FOUND)));
		SAPNAP_SPAWN_EGG = register("sapnap_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.SAPNAP)));
		DREAM_SPAWN_EGG = register("dream_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.DREAM)));
		PRESTONPLAYZ_SPAWN_EGG = register("prestonplayz_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.PRESTONPLAYZ)));
		UNSPEAKABLES_SONG = register("unspeakables_song", UnspeakablesSongItem::new);
		RICKASHTELYTOTTALYHOWYOUSPELLASHTELEYITHINKISPELLEDITRIGHT = register("rickashtelytottalyhowyouspellashteleyithinkispelleditright", RickashtelytottalyhowyouspellashteleyithinkispelleditrightItem::new);
		CREEPERAWMAN = register("creeperawman", CreeperawmanItem::new);
		YOUTUBES_CONTRACT = register("youtubes_contract", YoutubesContractItem::new);
		SUBSCRIBE_TRAPDOOR = block(ThfhfModBlocks.SUBSCRIBE_TRAPDOOR, "subscribe_trapdoor");
		CHASE_SPAWN_EGG = register("chase_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.CHASE)));
		BRIANNA_SPAWN_EGG = register("brianna_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.BRIANNA)));
		PRESTON_SPAWN_EGG = register("preston_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.PRESTON)));
		NEWDONKCITY = register("newdonkcity", NewdonkcityItem::new);
		BEASTDISC = register("beastdisc", BeastdiscItem::new);
		TUBER_DEX = register("tuber_dex", TuberDexItem::new);
		CHANNEL_DAKBLAKE = register("channel_dakblake", ChannelDakblakeItem::new);
		CHANNEL_KNARFY = register("channel_knarfy", ChannelKnarfyItem::new);
		CHANNEL_MR_BEAST = register("channel_mr_beast", ChannelMrBeastItem::new);
		CHANNEL_UNSPEAKABLE = register("channel_unspeakable", ChannelUnspeakableItem::new);
		CHANNEL_UNSPEAKABLEGAMING = register("channel_unspeakablegaming", ChannelUnspeakablegamingItem::new);
		CHANNEL_MOOSECRAFT = register("channel_moosecraft", ChannelMoosecraftItem::new);
		CHANNEL_09_SHARKBOY = register("channel_09_sharkboy", Channel09SharkboyItem::new);
		CHANNEL_PRESTONPLAYZ = register("channel_prestonplayz", ChannelPrestonplayzItem::new);
		CHANNEL_DREAM = register("channel_dream", ChannelDreamItem::new);
		CHANNEL_GEORGE_NOT_FOUND = register("channel_george_not_found", ChannelGeorgeNotFoundItem::new);
		CHANNEL_SAPNAP = register("channel_sapnap", ChannelSapnapItem::new);
	}

	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		// The name must be a valid lowercase identifier path, or creating the Identifier fails
		// before anything is registered.
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("thfhf", name)), supplier);
	}

	/**
	 * Uses default Properties: stacks of 64 and common rarity.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Same key layout as register(). The given properties are keyed by registerItem before the
	 * BlockItem wraps the block, so the block must be non-null by now.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("thfhf", name)),
				p -> new BlockItem(block, p), properties);
	}

	/**
	 * Uses default Properties, as the single-height block overload does.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Registered like block(), but the item places a two-block-tall block.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("thfhf", name)),
				p -> new DoubleHighBlockItem(block, p), properties);
	}
}
