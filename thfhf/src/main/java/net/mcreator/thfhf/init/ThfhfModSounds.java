/*
 * Declares the mod's sound events and registers them in the game's built-in sound-event registry,
 * so other code can play them through shared static fields. Each public static field starts out
 * null and receives its SoundEvent only when load runs. load builds one variable-range event per
 * field and passes it to the private register helper, which stores it under the thfhf namespace
 * and returns the same object for the field. The shared state is those fields plus the registry
 * entries, so callers must let load finish before reading any field. The events carry only
 * identifiers; the audio behind each identifier comes from sound resources, not from this code.
 */
package net.mcreator.thfhf.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/**
 * Has no instance state and works only through static members, so the fields are global to the
 * running game and one load call serves every reader.
 */
public class ThfhfModSounds {
	/**
	 * Every field in this block is public, static and not final. It stays null from class
	 * initialization until load assigns it, so code that reads one earlier, for example from
	 * another class's static initializer that happens to run first, gets null rather than a sound.
	 */
	public static SoundEvent DAK_DEATH;
	public static SoundEvent DAK_SPEAK;
	public static SoundEvent DAK_HURT;
	public static SoundEvent SUBSCRIBE_SONG;
	public static SoundEvent KNARFY_BREAKING_MINECRAFT;
	public static SoundEvent SUBSCRIBE_THEME;
	public static SoundEvent SUBSCRIBE;
	public static SoundEvent MRBEASTHURT;
	public static SoundEvent MRBEASTTAUNT;
	public static SoundEvent MRBEASTDEAD;
	/**
	 * Declarations are in the same order as the statements in load, which makes a missing or extra
	 * entry easy to spot by comparing the two lists; nothing at runtime depends on that match.
	 */
	public static SoundEvent NATHAN_DEATH_SCREAM;
	public static SoundEvent JAMESDEATHSCREAM;
	public static SoundEvent GABEDEATHSCREAM;
	public static SoundEvent NATHANLAUGH1;
	public static SoundEvent NATHANLAUGH2;
	public static SoundEvent NATHANSUBSCRIBE;
	public static SoundEvent NATHANLAUGH;
	public static SoundEvent JAMESSOUNDS;
	public static SoundEvent JAMESHURT;
	public static SoundEvent GABEPOWER;
	public static SoundEvent ABOMINATIONSOUNDS;
	public static SoundEvent GABEDEATH;
	public static SoundEvent JAMESDEAD;
	public static SoundEvent JAMESSOUNDSLOWERED;
	public static SoundEvent GABEPOWERLOWERED;
	public static SoundEvent JAMESDIEINGLOWERED;
	public static SoundEvent GABEDIEINGLOWERED;
	public static SoundEvent TROLL_LAUGH;
	public static SoundEvent COPYRIGHTEVERYTHING1;
	public static SoundEvent KNARFYRANTS;
	public static SoundEvent YOU_ARE_MY_HERO;
	public static SoundEvent NEVER_GONNA_GIVE_YOU_UP;
	public static SoundEvent SPEEDRUN;
	public static SoundEvent DREAMLOSES;
	public static SoundEvent UNSPEAKABLESONG;
	public static SoundEvent IMNEVERGONNA;
	public static SoundEvent CREEPYMAN;
	public static SoundEvent REVENGECREEPER;
	public static SoundEvent NEWDONKS;
	public static SoundEvent MRBEASTBOOO;
	public static SoundEvent CHIA;
	public static SoundEvent NATHANWHINE;
	public static SoundEvent GUU;
	public static SoundEvent OHSAPNAP;
	public static SoundEvent GEORGESAYSSTOP;
	public static SoundEvent GEORGESCREAM;
	public static SoundEvent DISTORT;
	public static SoundEvent HUMMING;
	public static SoundEvent HEAVANTHEME;
	public static SoundEvent COPYRIGHTTHEME;
	public static SoundEvent SHEESH;
	public static SoundEvent SUBSCRIBEBIOMEPIANOTHEME;
	public static SoundEvent RICKSINGS;
	public static SoundEvent JACKDEATHSOUND;
	public static SoundEvent JACKSEPTICEYELIVINGSOUNDS;
	public static SoundEvent JACKSEPTICEYEGETSHURT;
	/**
	 * The type says nothing about how an event is used; whether it is a music track, a one-shot
	 * effect or an entity voice is decided by the code that plays it, not here.
	 */
	public static SoundEvent MEME;
	public static SoundEvent COMPUTERBOOTUP;
	public static SoundEvent SYSZEEWORKSHOP;
	public static SoundEvent BABYSFX;
	public static SoundEvent TUBERDEX;
	public static SoundEvent CHANNELENTRY;
	public static SoundEvent NAUTILUSSOUND;
	public static SoundEvent METALPIPEDROPPED;
	public static SoundEvent BABYSHARKDISC;
	/**
	 * From here on most entries come in sets ending in SOUNDS, HURT and DEATH or similar, in
	 * varying order. Reordering declarations changes nothing at runtime, because load pairs each
	 * field with its name string explicitly; only the order of statements in load sets the order
	 * of registration.
	 */
	public static SoundEvent MARKIPLIERDEADSOUNDS;
	public static SoundEvent MARKIPLIERHURT;
	public static SoundEvent MARKIPLIERSOUNDS;
	public static SoundEvent PRESTONPLAYZDIED;
	public static SoundEvent PRESTONPLAYZHURT;
	public static SoundEvent PRESTONPLAYZSOUNDS;
	public static SoundEvent CHASESOUNDS;
	public static SoundEvent CHASEHURT;
	public static SoundEvent CHASEDEATHSCREAM;
	public static SoundEvent PRESTONHURT;
	public static SoundEvent PRESTONDEATH;
	public static SoundEvent PRESTONSOUNDS;
	public static SoundEvent FUNDYHURT;
	public static SoundEvent FUNDYSOUNDS;
	public static SoundEvent FUNDYDEATH;
	public static SoundEvent SYSZEEHURT;
	public static SoundEvent SYSZEEDEATH;
	public static SoundEvent SYSZEESOUNDS;
	public static SoundEvent DANTDMSOUNDS;
	public static SoundEvent DANTDMHURT;
	public static SoundEvent DANTDMDEATH;
	public static SoundEvent SKIPSOUNDS;
	public static SoundEvent SKIPHURT;
	public static SoundEvent SKIPDEATH;
	public static SoundEvent JAYMOJIHURT;
	public static SoundEvent JAYMOJIDEATH;
	public static SoundEvent JAYMOJISOUNDS;
	public static SoundEvent FAILBOATDEATH;
	public static SoundEvent FAILBOATHURT;
	public static SoundEvent FAILBOATSOUNDS;
	public static SoundEvent KEYINSOUNDS;
	public static SoundEvent KEYINHURT;
	public static SoundEvent KEYINDEATH;
	public static SoundEvent THINKNOODLESSOUNDS;
	public static SoundEvent THINKNOODLESHURT;
	public static SoundEvent THINKNOODLESDEATH;
	public static SoundEvent BRIANNASOUNDS;
	public static SoundEvent BRIANNAHURT;
	public static SoundEvent BRIANNADEATH;
	public static SoundEvent CAPTAINSPARKLEZSOUNDS;
	/**
	 * Sets are not uniform: this one has two fields and no HURT member, as does the set near the
	 * end whose names end in SOUNDS and DEATHGOODBYE.
	 */
	public static SoundEvent CAPTAINSPARKLEZDEATH;
	public static SoundEvent PEWDIEPIESOUNDS;
	public static SoundEvent PEWDIEPIEHURT;
	public static SoundEvent PEWDIEPIEDEATH;
	public static SoundEvent MANDJTVSOUNDS;
	public static SoundEvent MANDJTVHURT;
	public static SoundEvent MANDJTVDEATH;
	public static SoundEvent PM7SOUNDS;
	public static SoundEvent PM7HURT;
	public static SoundEvent PM7DEATH;
	public static SoundEvent MATPATSOUNDS;
	public static SoundEvent MATPATDEATHGOODBYE;
	public static SoundEvent MARKROBERSOUNDS;
	public static SoundEvent MARKROBERHURT;
	public static SoundEvent MARKROBERDEATH;
	/**
	 * Adding a sound takes three matching edits: a field here, a statement in load that uses the
	 * field name in lower case for both string arguments, and a sound definition for that
	 * identifier. A field without its load statement simply stays null.
	 */
	public static SoundEvent PIEROGISOUNDS;

	/**
	 * Must run once, before any field is read and while the sound-event registry still accepts new
	 * entries; vanilla freezes its built-in registries after bootstrap. A second call would try to
	 * register the same identifiers again, which vanilla registries reject with an exception
	 * instead of replacing the entries. Statements run top to bottom, so if one throws, every
	 * field after it stays null.
	 */
	public static void load() {
		// Each statement repeats one pattern. The string becomes the identifier thfhf:dak_death
		// for the event itself, register builds the same identifier again as the registry key, and
		// the returned event is stored in the field. createVariableRangeEvent gives the event no
		// fixed hearing range, so vanilla derives it from playback volume: 16 blocks at volume 1.0
		// or below, otherwise 16 times the volume, so volume 2.0 carries to 32 blocks.
		DAK_DEATH = register("dak_death", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dak_death")));
		DAK_SPEAK = register("dak_speak", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dak_speak")));
		DAK_HURT = register("dak_hurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dak_hurt")));
		// The two strings in a statement must stay identical. If the event's own identifier
		// differed from its registry key, the registry would list the event under one name while
		// the event reports another, and lookups by the two names would disagree.
		SUBSCRIBE_SONG = register("subscribe_song", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "subscribe_song")));
		KNARFY_BREAKING_MINECRAFT = register("knarfy_breaking_minecraft", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "knarfy_breaking_minecraft")));
		SUBSCRIBE_THEME = register("subscribe_theme", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "subscribe_theme")));
		SUBSCRIBE = register("subscribe", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "subscribe")));
		MRBEASTHURT = register("mrbeasthurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mrbeasthurt")));
		MRBEASTTAUNT = register("mrbeasttaunt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mrbeasttaunt")));
		MRBEASTDEAD = register("mrbeastdead", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mrbeastdead")));
		NATHAN_DEATH_SCREAM = register("nathan_death_scream", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "nathan_death_scream")));
		JAMESDEATHSCREAM = register("jamesdeathscream", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jamesdeathscream")));
		GABEDEATHSCREAM = register("gabedeathscream", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "gabedeathscream")));
		// Identifier paths may only use lower-case letters, digits and a few symbols such as
		// underscore, dot, dash and slash. A name with an upper-case letter or a space would make
		// fromNamespaceAndPath throw during load, so paths like pm7sounds or dak_death are valid
		// while a copy of the upper-case field name is not.
		NATHANLAUGH1 = register("nathanlaugh1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "nathanlaugh1")));
		NATHANLAUGH2 = register("nathanlaugh2", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "nathanlaugh2")));
		NATHANSUBSCRIBE = register("nathansubscribe", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "nathansubscribe")));
		NATHANLAUGH = register("nathanlaugh", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "nathanlaugh")));
		JAMESSOUNDS = register("jamessounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jamessounds")));
		JAMESHURT = register("jameshurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jameshurt")));
		GABEPOWER = register("gabepower", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "gabepower")));
		ABOMINATIONSOUNDS = register("abominationsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "abominationsounds")));
		GABEDEATH = register("gabedeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "gabedeath")));
		JAMESDEAD = register("jamesdead", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jamesdead")));
		// The LOWERED entries are separate registrations with identifiers of their own. Nothing
		// here derives them from the events with similar names, so each needs its own audio
		// defined for its identifier.
		JAMESSOUNDSLOWERED = register("jamessoundslowered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jamessoundslowered")));
		GABEPOWERLOWERED = register("gabepowerlowered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "gabepowerlowered")));
		JAMESDIEINGLOWERED = register("jamesdieinglowered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jamesdieinglowered")));
		GABEDIEINGLOWERED = register("gabedieinglowered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "gabedieinglowered")));
		TROLL_LAUGH = register("troll_laugh", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "troll_laugh")));
		COPYRIGHTEVERYTHING1 = register("copyrighteverything1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "copyrighteverything1")));
		KNARFYRANTS = register("knarfyrants", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "knarfyrants")));
		YOU_ARE_MY_HERO = register("you_are_my_hero", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "you_are_my_hero")));
		NEVER_GONNA_GIVE_YOU_UP = register("never_gonna_give_you_up", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "never_gonna_give_you_up")));
		// The volume-based range applies alike to long tracks and short effects. Any event here
		// that is played loudly is heard farther away; at volume 4.0 it reaches 64 blocks.
		SPEEDRUN = register("speedrun", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "speedrun")));
		DREAMLOSES = register("dreamloses", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dreamloses")));
		UNSPEAKABLESONG = register("unspeakablesong", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "unspeakablesong")));
		IMNEVERGONNA = register("imnevergonna", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "imnevergonna")));
		CREEPYMAN = register("creepyman", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "creepyman")));
		REVENGECREEPER = register("revengecreeper", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "revengecreeper")));
		NEWDONKS = register("newdonks", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "newdonks")));
		MRBEASTBOOO = register("mrbeastbooo", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mrbeastbooo")));
		CHIA = register("chia", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "chia")));
		NATHANWHINE = register("nathanwhine", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "nathanwhine")));
		GUU = register("guu", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "guu")));
		OHSAPNAP = register("ohsapnap", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "ohsapnap")));
		GEORGESAYSSTOP = register("georgesaysstop", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "georgesaysstop")));
		GEORGESCREAM = register("georgescream", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "georgescream")));
		DISTORT = register("distort", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "distort")));
		HUMMING = register("humming", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "humming")));
		// Paths are used exactly as spelled, so a sound definition must match heavantheme letter
		// for letter. Changing a spelling here changes the identifier, and any definition or
		// caller keyed on the old identifier would no longer match.
		HEAVANTHEME = register("heavantheme", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "heavantheme")));
		COPYRIGHTTHEME = register("copyrighttheme", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "copyrighttheme")));
		SHEESH = register("sheesh", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "sheesh")));
		SUBSCRIBEBIOMEPIANOTHEME = register("subscribebiomepianotheme", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "subscribebiomepianotheme")));
		RICKSINGS = register("ricksings", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "ricksings")));
		JACKDEATHSOUND = register("jackdeathsound", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jackdeathsound")));
		JACKSEPTICEYELIVINGSOUNDS = register("jacksepticeyelivingsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jacksepticeyelivingsounds")));
		JACKSEPTICEYEGETSHURT = register("jacksepticeyegetshurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jacksepticeyegetshurt")));
		MEME = register("meme", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "meme")));
		COMPUTERBOOTUP = register("computerbootup", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "computerbootup")));
		SYSZEEWORKSHOP = register("syszeeworkshop", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "syszeeworkshop")));
		BABYSFX = register("babysfx", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "babysfx")));
		TUBERDEX = register("tuberdex", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "tuberdex")));
		CHANNELENTRY = register("channelentry", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "channelentry")));
		NAUTILUSSOUND = register("nautilussound", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "nautilussound")));
		METALPIPEDROPPED = register("metalpipedropped", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "metalpipedropped")));
		// Registry.register returns the element it was given, so the field holds the very object
		// placed in the registry. Comparing an event against a field with == therefore works once
		// load has run.
		BABYSHARKDISC = register("babysharkdisc", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "babysharkdisc")));
		MARKIPLIERDEADSOUNDS = register("markiplierdeadsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "markiplierdeadsounds")));
		MARKIPLIERHURT = register("markiplierhurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "markiplierhurt")));
		MARKIPLIERSOUNDS = register("markipliersounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "markipliersounds")));
		PRESTONPLAYZDIED = register("prestonplayzdied", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "prestonplayzdied")));
		PRESTONPLAYZHURT = register("prestonplayzhurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "prestonplayzhurt")));
		PRESTONPLAYZSOUNDS = register("prestonplayzsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "prestonplayzsounds")));
		CHASESOUNDS = register("chasesounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "chasesounds")));
		CHASEHURT = register("chasehurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "chasehurt")));
		CHASEDEATHSCREAM = register("chasedeathscream", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "chasedeathscream")));
		PRESTONHURT = register("prestonhurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "prestonhurt")));
		PRESTONDEATH = register("prestondeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "prestondeath")));
		PRESTONSOUNDS = register("prestonsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "prestonsounds")));
		FUNDYHURT = register("fundyhurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "fundyhurt")));
		FUNDYSOUNDS = register("fundysounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "fundysounds")));
		FUNDYDEATH = register("fundydeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "fundydeath")));
		SYSZEEHURT = register("syszeehurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "syszeehurt")));
		SYSZEEDEATH = register("syszeedeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "syszeedeath")));
		SYSZEESOUNDS = register("syszeesounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "syszeesounds")));
		DANTDMSOUNDS = register("dantdmsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dantdmsounds")));
		DANTDMHURT = register("dantdmhurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dantdmhurt")));
		DANTDMDEATH = register("dantdmdeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dantdmdeath")));
		SKIPSOUNDS = register("skipsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "skipsounds")));
		SKIPHURT = register("skiphurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "skiphurt")));
		SKIPDEATH = register("skipdeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "skipdeath")));
		JAYMOJIHURT = register("jaymojihurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jaymojihurt")));
		JAYMOJIDEATH = register("jaymojideath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jaymojideath")));
		JAYMOJISOUNDS = register("jaymojisounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jaymojisounds")));
		FAILBOATDEATH = register("failboatdeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "failboatdeath")));
		FAILBOATHURT = register("failboathurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "failboathurt")));
		FAILBOATSOUNDS = register("failboatsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "failboatsounds")));
		KEYINSOUNDS = register("keyinsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "keyinsounds")));
		KEYINHURT = register("keyinhurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "keyinhurt")));
		KEYINDEATH = register("keyindeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "keyindeath")));
		THINKNOODLESSOUNDS = register("thinknoodlessounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "thinknoodlessounds")));
		THINKNOODLESHURT = register("thinknoodleshurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "thinknoodleshurt")));
		THINKNOODLESDEATH = register("thinknoodlesdeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "thinknoodlesdeath")));
		BRIANNASOUNDS = register("briannasounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "briannasounds")));
		BRIANNAHURT = register("briannahurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "briannahurt")));
		BRIANNADEATH = register("briannadeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "briannadeath")));
		CAPTAINSPARKLEZSOUNDS = register("captainsparklezsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "captainsparklezsounds")));
		CAPTAINSPARKLEZDEATH = register("captainsparklezdeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "captainsparklezdeath")));
		PEWDIEPIESOUNDS = register("pewdiepiesounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "pewdiepiesounds")));
		PEWDIEPIEHURT = register("pewdiepiehurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "pewdiepiehurt")));
		PEWDIEPIEDEATH = register("pewdiepiedeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "pewdiepiedeath")));
		MANDJTVSOUNDS = register("mandjtvsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mandjtvsounds")));
		MANDJTVHURT = register("mandjtvhurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mandjtvhurt")));
		MANDJTVDEATH = register("mandjtvdeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mandjtvdeath")));
		PM7SOUNDS = register("pm7sounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "pm7sounds")));
		PM7HURT = register("pm7hurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "pm7hurt")));
		PM7DEATH = register("pm7death", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "pm7death")));
		MATPATSOUNDS = register("matpatsounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "matpatsounds")));
		MATPATDEATHGOODBYE = register("matpatdeathgoodbye", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "matpatdeathgoodbye")));
		MARKROBERSOUNDS = register("markrobersounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "markrobersounds")));
		MARKROBERHURT = register("markroberhurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "markroberhurt")));
		MARKROBERDEATH = register("markroberdeath", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "markroberdeath")));
		// After this last statement load returns nothing. Callers learn of a failure only through
		// an exception thrown by one of the statements, never through a return value.
		PIEROGISOUNDS = register("pierogisounds", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "pierogisounds")));
	}

	/**
	 * The single point where entries enter the registry, so the namespace is fixed here and every
	 * key from load becomes thfhf:registryname. The method does not check that the element's own
	 * identifier matches the key it builds; load keeps them equal by passing the same string to
	 * both.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		// BuiltInRegistries.SOUND_EVENT is the game's global registry of sound events.
		// Registry.register stores the element under the key and returns it unchanged, which lets
		// load register an event and assign its field in one expression. An identifier that is
		// already present makes the call throw.
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("thfhf", registryname), element);
	}
}
