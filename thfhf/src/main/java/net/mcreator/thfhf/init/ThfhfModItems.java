/*
 * Creates every item of the thfhf namespace, registers each in the game's item registry, and keeps
 * each result in a public static field for other code to use. Nothing is registered until load()
 * runs, so every field is null before then. load() passes each name to one of three helpers.
 * register takes items built by their own factory, which covers plain items, armor pieces and
 * spawn eggs. block makes a BlockItem for a block from ThfhfModBlocks, and doubleBlock makes a
 * DoubleHighBlockItem. All three build a thfhf:name key and pass it to Items.registerItem, so
 * ThfhfModBlocks and ThfhfModEntities must already hold their values when load() is called.
 */
package net.mcreator.thfhf.init;

import java.util.function.Function;

import net.mcreator.thfhf.item.BabySharkDiscItem;
import net.mcreator.thfhf.item.BananaItem;
import net.mcreator.thfhf.item.BeansItem;
import net.mcreator.thfhf.item.BeastdiscItem;
import net.mcreator.thfhf.item.BroFistItem;
import net.mcreator.thfhf.item.CanoBeansItem;
import net.mcreator.thfhf.item.CaptainsHatItem;
import net.mcreator.thfhf.item.CardboardItem;
import net.mcreator.thfhf.item.Channel09SharkboyItem;
import net.mcreator.thfhf.item.ChannelBriannaPlayzItem;
import net.mcreator.thfhf.item.ChannelCaptainSparklezItem;
import net.mcreator.thfhf.item.ChannelDakblakeItem;
import net.mcreator.thfhf.item.ChannelDanTDMItem;
import net.mcreator.thfhf.item.ChannelDreamItem;
import net.mcreator.thfhf.item.ChannelFailboatItem;
import net.mcreator.thfhf.item.ChannelFilmTheoryItem;
import net.mcreator.thfhf.item.ChannelFoodTheoryItem;
import net.mcreator.thfhf.item.ChannelFundyItem;
import net.mcreator.thfhf.item.ChannelGameTheoryItem;
import net.mcreator.thfhf.item.ChannelGeorgeNotFoundItem;
import net.mcreator.thfhf.item.ChannelJacksepticeyeItem;
import net.mcreator.thfhf.item.ChannelJayMojiItem;
import net.mcreator.thfhf.item.ChannelKindlyKeyinItem;
import net.mcreator.thfhf.item.ChannelKnarfyItem;
import net.mcreator.thfhf.item.ChannelMandJTVItem;
import net.mcreator.thfhf.item.ChannelMarkRoberItem;
import net.mcreator.thfhf.item.ChannelMarkiplierItem;
import net.mcreator.thfhf.item.ChannelMoosecraftItem;
import net.mcreator.thfhf.item.ChannelMrBeastItem;
import net.mcreator.thfhf.item.ChannelPM7Item;
import net.mcreator.thfhf.item.ChannelPewDiePieItem;
import net.mcreator.thfhf.item.ChannelPrestonItem;
import net.mcreator.thfhf.item.ChannelPrestonplayzItem;
import net.mcreator.thfhf.item.ChannelSapnapItem;
import net.mcreator.thfhf.item.ChannelScammerPaybackItem;
import net.mcreator.thfhf.item.ChannelSkiptheTutorialItem;
import net.mcreator.thfhf.item.ChannelStyleTheoryItem;
import net.mcreator.thfhf.item.ChannelSystemZeeItem;
import net.mcreator.thfhf.item.ChannelThinknoodlesItem;
import net.mcreator.thfhf.item.ChannelUnspeakableItem;
import net.mcreator.thfhf.item.ChannelUnspeakablegamingItem;
import net.mcreator.thfhf.item.CharlieItem;
import net.mcreator.thfhf.item.CreeperawmanItem;
import net.mcreator.thfhf.item.DiamondPlaybuttonItem;
import net.mcreator.thfhf.item.DislikeButtonItem;
import net.mcreator.thfhf.item.DuctTapeItem;
import net.mcreator.thfhf.item.FireHoodieItem;
import net.mcreator.thfhf.item.GoldPlaybuttonItem;
import net.mcreator.thfhf.item.GrpeAxeItem;
import net.mcreator.thfhf.item.InkItem;
import net.mcreator.thfhf.item.InternetChipItem;
import net.mcreator.thfhf.item.LikeButtonItem;
import net.mcreator.thfhf.item.MassEliminationStickItem;
import net.mcreator.thfhf.item.MetalPipeItem;
import net.mcreator.thfhf.item.MilkyBananaItem;
import net.mcreator.thfhf.item.MoneyItem;
import net.mcreator.thfhf.item.MysticalDiamondItem;
import net.mcreator.thfhf.item.NautilusItem;
import net.mcreator.thfhf.item.NewdonkcityItem;
import net.mcreator.thfhf.item.PVirusItem;
import net.mcreator.thfhf.item.RickashtelytottalyhowyouspellashteleyithinkispelleditrightItem;
import net.mcreator.thfhf.item.RubyPlaybuttonItem;
import net.mcreator.thfhf.item.ScribesubButtonItem;
import net.mcreator.thfhf.item.SepticeyeItem;
import net.mcreator.thfhf.item.SilverPlaybuttonItem;
import net.mcreator.thfhf.item.SmartBulbItem;
import net.mcreator.thfhf.item.StickOfGamemodeItem;
import net.mcreator.thfhf.item.SubcribeButtonItem;
import net.mcreator.thfhf.item.SubscarbeButtonItem;
import net.mcreator.thfhf.item.SubscribeButtonItem;
import net.mcreator.thfhf.item.SubscribeMusicDiscItem;
import net.mcreator.thfhf.item.SubscribedButtonItem;
import net.mcreator.thfhf.item.SubscroobButtonItem;
import net.mcreator.thfhf.item.TNoodleBowlItem;
import net.mcreator.thfhf.item.TheDiamondMinecartItem;
import net.mcreator.thfhf.item.TheyoutubeItem;
import net.mcreator.thfhf.item.ThrdgrItem;
import net.mcreator.thfhf.item.TinCanItem;
import net.mcreator.thfhf.item.TrollFaceItem;
import net.mcreator.thfhf.item.TuberDexItem;
import net.mcreator.thfhf.item.UnspeakableMerchItem;
import net.mcreator.thfhf.item.UnspeakableMerchfItem;
import net.mcreator.thfhf.item.UnspeakablesSongItem;
import net.mcreator.thfhf.item.WarfstacheItem;
import net.mcreator.thfhf.item.WorkwrenchItem;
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

// @formatter:off
public class ThfhfModItems {
	/**
	 * Every Item field stays null until load() assigns it, so code that reads one earlier gets
	 * null. The field name and the registry path can differ, and lookups by id must use the string
	 * given in load(), which here is thrdgr.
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
	/**
	 * Spawn egg fields hold plain SpawnEggItem instances, not a custom class. The entity each one
	 * spawns is set through Item.Properties.spawnEgg when load() builds the item.
	 */
	public static Item DAKBLAKE_SPAWN_EGG;
	public static Item SUBSCRIBE_MUSIC_DISC;
	public static Item YOUTUBEE;
	public static Item KNARF_BLOCK;
	public static Item KNARFY_SPAWN_EGG;
	public static Item SUBSCRIBE_STAIRS;
	public static Item SUBSCRIBE_SLAB;
	public static Item SUBSCRIBE_FENCE;
	public static Item SUBSCRIBE_GATE;
	/**
	 * This is the only field filled through doubleBlock, so it holds a DoubleHighBlockItem instead
	 * of the plain BlockItem used for every other block here.
	 */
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
	 * Holds an instance of the nested Chestplate type of UnspeakableMerchfItem, not the outer
	 * class. WARFSTACHE_HELMET, FIRE_HOODIE_CHESTPLATE and CAPTAINS_HAT_HELMET follow the same
	 * nested-type pattern.
	 */
	public static Item UNSPEAKABLE_MERCHF_CHESTPLATE;
	public static Item RICK_ASTLEY_SPAWN_EGG;
	public static Item SEPTICEYE;
	public static Item JACKSEPTICEYE_SPAWN_EGG;
	public static Item CHANNEL_JACKSEPTICEYE;
	public static Item YOUTUBES_MINION_SPAWN_EGG;
	public static Item MARKIPLIER_SPAWN_EGG;
	public static Item WARFSTACHE_HELMET;
	public static Item CHANNEL_MARKIPLIER;
	public static Item CHANNEL_PRESTON;
	public static Item CHANNEL_BRIANNA_PLAYZ;
	public static Item DUCT_TAPE;
	public static Item FIRE_HOODIE_CHESTPLATE;
	public static Item SYSTEMZEE_SPAWN_EGG;
	public static Item FUNDY_SPAWN_EGG;
	public static Item WORKWRENCH;
	public static Item CHANNEL_SYSTEM_ZEE;
	public static Item STICK_OF_GAMEMODE;
	public static Item CHANNEL_FUNDY;
	public static Item MASS_ELIMINATION_STICK;
	public static Item GOLD_OLD_BLOCK;
	public static Item IRON_OLD_BLOCK;
	public static Item THE_DIAMOND_MINECART;
	public static Item MYSTICAL_DIAMOND;
	public static Item DAN_TDM_SPAWN_EGG;
	public static Item CHANNEL_DAN_TDM;
	public static Item DR_TRAYAURUS_SPAWN_EGG;
	public static Item CHANNEL_SKIPTHE_TUTORIAL;
	public static Item SKIPTHE_TUTORIAL_SPAWN_EGG;
	public static Item NAUTILUS;
	public static Item INK;
	public static Item JAY_MOJI_SPAWN_EGG;
	public static Item CHANNEL_JAY_MOJI;
	public static Item FAILBOAT_SPAWN_EGG;
	public static Item CHANNEL_FAILBOAT;
	public static Item CAPTAINS_HAT_HELMET;
	public static Item CHANNEL_KINDLY_KEYIN;
	public static Item KINDLY_KEYIN_SPAWN_EGG;
	public static Item CHARLIE;
	public static Item CHANNEL_THINKNOODLES;
	public static Item THINKNOODLES_SPAWN_EGG;
	public static Item T_NOODLE_BOWL;
	public static Item CHANNEL_CAPTAIN_SPARKLEZ;
	public static Item CHANNEL_GAME_THEORY;
	public static Item CHANNEL_FILM_THEORY;
	public static Item CHANNEL_FOOD_THEORY;
	public static Item CHANNEL_STYLE_THEORY;
	public static Item CHANNEL_PEW_DIE_PIE;
	public static Item CHANNEL_MARK_ROBER;
	public static Item CHANNEL_SCAMMER_PAYBACK;
	public static Item CHANNEL_MAND_JTV;
	public static Item CHANNEL_PM_7;
	public static Item CAPTAIN_SPARKLEZ_SPAWN_EGG;
	public static Item PEW_DIE_PIE_SPAWN_EGG;
	public static Item BRO_FIST;
	public static Item MAND_JTV_SPAWN_EGG;
	public static Item MYTEY;
	public static Item PM_7_JOHN_SPAWN_EGG;
	public static Item METAL_PIPE;
	public static Item BABY_SHARK_DISC;
	public static Item BUBBY;
	public static Item MAT_PAT_SPAWN_EGG;
	public static Item MARK_ROBER_SPAWN_EGG;
	public static Item SMART_BULB;
	public static Item PIEROGI_SPAWN_EGG;
	public static Item P_VIRUS;

	/**
	 * Registers all items in source order and assigns each field the value its helper returns. The
	 * block-item lines read ThfhfModBlocks fields at the moment of the call, so blocks have to
	 * exist first. The spawn-egg lambdas read ThfhfModEntities fields while their factory runs, so
	 * entity types must also be set before this method is called. A second call would try to add
	 * every key again.
	 */
	public static void load() {
		// register infers the stored type from the factory. ThrdgrItem::new receives the
		// Item.Properties that Items.registerItem prepares and returns the item that is stored
		// under thfhf:thrdgr.
		THRDGR = register("thrdgr", ThrdgrItem::new);
		GRPE_AXE = register("grpe_axe", GrpeAxeItem::new);
		// These explicit properties replace the defaults that the two-argument block() would
		// supply. The item stacks to 65, shows Rarity.EPIC name colouring, and is fireResistant,
		// so as a dropped entity it is not destroyed by fire or lava.
		IAMABLOCK = block(ThfhfModBlocks.IAMABLOCK, "iamablock", new Item.Properties().stacksTo(65).rarity(Rarity.EPIC).fireResistant());
		// The two-argument block() supplies a fresh Item.Properties, so this BlockItem keeps the
		// vanilla default stack size and rarity.
		SUBSCRIBE_WOOD = block(ThfhfModBlocks.SUBSCRIBE_WOOD, "subscribe_wood");
		SUBSCRIBE_PLANKS = block(ThfhfModBlocks.SUBSCRIBE_PLANKS, "subscribe_planks");
		STRIPPED_SUBSCRIBE_LOG = block(ThfhfModBlocks.STRIPPED_SUBSCRIBE_LOG, "stripped_subscribe_log");
		INTERNET_CHIP = register("internet_chip", InternetChipItem::new);
		THEYOUTUBE = register("theyoutube", TheyoutubeItem::new);
		SUBSCRIBE_BUTTON = register("subscribe_button", SubscribeButtonItem::new);
		BANANA = register("banana", BananaItem::new);
		MILKY_BANANA = register("milky_banana", MilkyBananaItem::new);
		// The lambda passes the properties through spawnEgg with the entity type from
		// ThfhfModEntities.DAKBLAKE. That field is read when Items.registerItem applies the
		// factory, which happens during load(), so an unset entity field at that moment would be
		// passed in unchanged.
		DAKBLAKE_SPAWN_EGG = register("dakblake_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.DAKBLAKE)));
		SUBSCRIBE_MUSIC_DISC = register("subscribe_music_disc", SubscribeMusicDiscItem::new);
		YOUTUBEE = register("youtubee", YoutubeeItem::new);
		KNARF_BLOCK = block(ThfhfModBlocks.KNARF_BLOCK, "knarf_block", new Item.Properties().rarity(Rarity.RARE));
		KNARFY_SPAWN_EGG = register("knarfy_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.KNARFY)));
		SUBSCRIBE_STAIRS = block(ThfhfModBlocks.SUBSCRIBE_STAIRS, "subscribe_stairs");
		SUBSCRIBE_SLAB = block(ThfhfModBlocks.SUBSCRIBE_SLAB, "subscribe_slab");
		SUBSCRIBE_FENCE = block(ThfhfModBlocks.SUBSCRIBE_FENCE, "subscribe_fence");
		SUBSCRIBE_GATE = block(ThfhfModBlocks.SUBSCRIBE_GATE, "subscribe_gate");
		// doubleBlock wraps the door in a DoubleHighBlockItem, the vanilla item type for blocks
		// two blocks tall such as doors. Every other block line in load() uses block() and a plain
		// BlockItem.
		SUBSCRIBE_DOOR = doubleBlock(ThfhfModBlocks.SUBSCRIBE_DOOR, "subscribe_door");
		SUBSCRIBE_REDSTONE_BUTTON = block(ThfhfModBlocks.SUBSCRIBE_REDSTONE_BUTTON, "subscribe_redstone_button");
		SUBSCRIBE_PRESSURE_PLATE = block(ThfhfModBlocks.SUBSCRIBE_PRESSURE_PLATE, "subscribe_pressure_plate");
		SUBSCRIBE_LEAVES = block(ThfhfModBlocks.SUBSCRIBE_LEAVES, "subscribe_leaves");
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
		// Rarity only changes how the item name is coloured. What happens when the item is placed
		// still comes from ThfhfModBlocks.COMPUTER, which the BlockItem wraps.
		COMPUTER = block(ThfhfModBlocks.COMPUTER, "computer", new Item.Properties().rarity(Rarity.UNCOMMON));
		MONEY_BLOCK = block(ThfhfModBlocks.MONEY_BLOCK, "money_block", new Item.Properties().rarity(Rarity.UNCOMMON));
		CARDBOARD = register("cardboard", CardboardItem::new);
		CARDBOARD_BLOCK = block(ThfhfModBlocks.CARDBOARD_BLOCK, "cardboard_block");
		// stacksTo(1) makes each cardboard box take a whole inventory slot, while rarity and the
		// other settings stay at their defaults.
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
		// The registry path must use only the characters that Identifier accepts for paths, or
		// fromNamespaceAndPath throws during load(). This long path passes because it is all
		// lowercase letters.
		RICKASHTELYTOTTALYHOWYOUSPELLASHTELEYITHINKISPELLEDITRIGHT = register("rickashtelytottalyhowyouspellashteleyithinkispelleditright",
				RickashtelytottalyhowyouspellashteleyithinkispelleditrightItem::new);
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
		// Armor items register through a nested constructor reference, so the stored object is an
		// UnspeakableMerchfItem.Chestplate. The registry path carries the same _chestplate suffix
		// as the field name.
		UNSPEAKABLE_MERCHF_CHESTPLATE = register("unspeakable_merchf_chestplate", UnspeakableMerchfItem.Chestplate::new);
		RICK_ASTLEY_SPAWN_EGG = register("rick_astley_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.RICK_ASTLEY)));
		SEPTICEYE = register("septiceye", SepticeyeItem::new);
		JACKSEPTICEYE_SPAWN_EGG = register("jacksepticeye_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.JACKSEPTICEYE)));
		CHANNEL_JACKSEPTICEYE = register("channel_jacksepticeye", ChannelJacksepticeyeItem::new);
		YOUTUBES_MINION_SPAWN_EGG = register("youtubes_minion_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.YOUTUBES_MINION)));
		MARKIPLIER_SPAWN_EGG = register("markiplier_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.MARKIPLIER)));
		WARFSTACHE_HELMET = register("warfstache_helmet", WarfstacheItem.Helmet::new);
		CHANNEL_MARKIPLIER = register("channel_markiplier", ChannelMarkiplierItem::new);
		CHANNEL_PRESTON = register("channel_preston", ChannelPrestonItem::new);
		CHANNEL_BRIANNA_PLAYZ = register("channel_brianna_playz", ChannelBriannaPlayzItem::new);
		DUCT_TAPE = register("duct_tape", DuctTapeItem::new);
		FIRE_HOODIE_CHESTPLATE = register("fire_hoodie_chestplate", FireHoodieItem.Chestplate::new);
		SYSTEMZEE_SPAWN_EGG = register("systemzee_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.SYSTEMZEE)));
		FUNDY_SPAWN_EGG = register("fundy_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.FUNDY)));
		WORKWRENCH = register("workwrench", WorkwrenchItem::new);
		CHANNEL_SYSTEM_ZEE = register("channel_system_zee", ChannelSystemZeeItem::new);
		STICK_OF_GAMEMODE = register("stick_of_gamemode", StickOfGamemodeItem::new);
		CHANNEL_FUNDY = register("channel_fundy", ChannelFundyItem::new);
		MASS_ELIMINATION_STICK = register("mass_elimination_stick", MassEliminationStickItem::new);
		// This line and the next use the same setting, Rarity.RARE only. Each call builds its own
		// Item.Properties instance, so the two items share no settings object.
		GOLD_OLD_BLOCK = block(ThfhfModBlocks.GOLD_OLD_BLOCK, "gold_old_block", new Item.Properties().rarity(Rarity.RARE));
		IRON_OLD_BLOCK = block(ThfhfModBlocks.IRON_OLD_BLOCK, "iron_old_block", new Item.Properties().rarity(Rarity.RARE));
		THE_DIAMOND_MINECART = register("the_diamond_minecart", TheDiamondMinecartItem::new);
		MYSTICAL_DIAMOND = register("mystical_diamond", MysticalDiamondItem::new);
		DAN_TDM_SPAWN_EGG = register("dan_tdm_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.DAN_TDM)));
		CHANNEL_DAN_TDM = register("channel_dan_tdm", ChannelDanTDMItem::new);
		DR_TRAYAURUS_SPAWN_EGG = register("dr_trayaurus_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.DR_TRAYAURUS)));
		CHANNEL_SKIPTHE_TUTORIAL = register("channel_skipthe_tutorial", ChannelSkiptheTutorialItem::new);
		SKIPTHE_TUTORIAL_SPAWN_EGG = register("skipthe_tutorial_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.SKIPTHE_TUTORIAL)));
		NAUTILUS = register("nautilus", NautilusItem::new);
		INK = register("ink", InkItem::new);
		JAY_MOJI_SPAWN_EGG = register("jay_moji_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.JAY_MOJI)));
		CHANNEL_JAY_MOJI = register("channel_jay_moji", ChannelJayMojiItem::new);
		FAILBOAT_SPAWN_EGG = register("failboat_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.FAILBOAT)));
		CHANNEL_FAILBOAT = register("channel_failboat", ChannelFailboatItem::new);
		CAPTAINS_HAT_HELMET = register("captains_hat_helmet", CaptainsHatItem.Helmet::new);
		CHANNEL_KINDLY_KEYIN = register("channel_kindly_keyin", ChannelKindlyKeyinItem::new);
		KINDLY_KEYIN_SPAWN_EGG = register("kindly_keyin_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.KINDLY_KEYIN)));
		CHARLIE = register("charlie", CharlieItem::new);
		CHANNEL_THINKNOODLES = register("channel_thinknoodles", ChannelThinknoodlesItem::new);
		THINKNOODLES_SPAWN_EGG = register("thinknoodles_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.THINKNOODLES)));
		T_NOODLE_BOWL = register("t_noodle_bowl", TNoodleBowlItem::new);
		CHANNEL_CAPTAIN_SPARKLEZ = register("channel_captain_sparklez", ChannelCaptainSparklezItem::new);
		CHANNEL_GAME_THEORY = register("channel_game_theory", ChannelGameTheoryItem::new);
		CHANNEL_FILM_THEORY = register("channel_film_theory", ChannelFilmTheoryItem::new);
		CHANNEL_FOOD_THEORY = register("channel_food_theory", ChannelFoodTheoryItem::new);
		CHANNEL_STYLE_THEORY = register("channel_style_theory", ChannelStyleTheoryItem::new);
		CHANNEL_PEW_DIE_PIE = register("channel_pew_die_pie", ChannelPewDiePieItem::new);
		CHANNEL_MARK_ROBER = register("channel_mark_rober", ChannelMarkRoberItem::new);
		CHANNEL_SCAMMER_PAYBACK = register("channel_scammer_payback", ChannelScammerPaybackItem::new);
		CHANNEL_MAND_JTV = register("channel_mand_jtv", ChannelMandJTVItem::new);
		CHANNEL_PM_7 = register("channel_pm_7", ChannelPM7Item::new);
		CAPTAIN_SPARKLEZ_SPAWN_EGG = register("captain_sparklez_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.CAPTAIN_SPARKLEZ)));
		PEW_DIE_PIE_SPAWN_EGG = register("pew_die_pie_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.PEW_DIE_PIE)));
		BRO_FIST = register("bro_fist", BroFistItem::new);
		MAND_JTV_SPAWN_EGG = register("mand_jtv_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.MAND_JTV)));
		// Combines stacksTo(1) with Rarity.RARE. Like CARDBOARD_BOX, each of these block items
		// fills a whole slot.
		MYTEY = block(ThfhfModBlocks.MYTEY, "mytey", new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
		PM_7_JOHN_SPAWN_EGG = register("pm_7_john_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.PM_7_JOHN)));
		METAL_PIPE = register("metal_pipe", MetalPipeItem::new);
		BABY_SHARK_DISC = register("baby_shark_disc", BabySharkDiscItem::new);
		BUBBY = block(ThfhfModBlocks.BUBBY, "bubby", new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
		MAT_PAT_SPAWN_EGG = register("mat_pat_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.MAT_PAT)));
		MARK_ROBER_SPAWN_EGG = register("mark_rober_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.MARK_ROBER)));
		SMART_BULB = register("smart_bulb", SmartBulbItem::new);
		PIEROGI_SPAWN_EGG = register("pierogi_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(ThfhfModEntities.PIEROGI)));
		// New entries follow the same two steps: declare a field above, then assign it here with a
		// path not yet used in the thfhf namespace. Spawn eggs also need their ThfhfModEntities
		// field set, and block items their ThfhfModBlocks field, before load() reaches the line.
		P_VIRUS = register("p_virus", PVirusItem::new);
	}

	/**
	 * Builds the key thfhf:registryname in Registries.ITEM and hands it, together with the
	 * factory, to Items.registerItem. That library call creates the item from the factory using
	 * default properties and records it in the item registry. The returned Item is cast to I, the
	 * type the caller's factory produces. Because of erasure the cast is unchecked and does no
	 * runtime check inside this method.
	 */
	private static <I extends Item> I register(String registryname, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("thfhf", registryname)), supplier);
	}

	/**
	 * Overload with default properties: it passes a new Item.Properties to the three-argument
	 * version. Calls such as the one for subscribe_wood therefore get vanilla stack size and
	 * rarity.
	 */
	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for an existing block under thfhf:name. The lambda captures block as
	 * it was when load() reached this call, so later changes to the ThfhfModBlocks field do not
	 * reach the item. Items.registerItem hands properties to the lambda as p.
	 */
	private static Item block(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("thfhf", name)), p -> new BlockItem(block, p), properties);
	}

	/**
	 * Default-properties overload for two-block-tall items. It forwards a new Item.Properties in
	 * the same way the two-argument block() does.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * Same flow as the three-argument block(), except the lambda builds a DoubleHighBlockItem
	 * around the captured block instead of a plain BlockItem. The key is still thfhf:name, so a
	 * name used here must not also be used by register or block.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("thfhf", name)), p -> new DoubleHighBlockItem(block, p), properties);
	}
}
// @formatter:on
