package net.mcreator.thfhf.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

/**
 * Holds the mod's sound events. Every field stays null until load() runs, so nothing may read
 * these fields before that call.
 */
public class ThfhfModSounds {
	/**
	 * Each field is registered under the "thfhf" namespace with the lower-case form of its name as
	 * the path, for example DAK_DEATH as thfhf:dak_death.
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

	/**
	 * Registers every sound event in the vanilla sound registry. Registration has to happen while
	 * registries still accept new entries. Calling this a second time registers the same ids
	 * again, and the registry rejects duplicate keys.
	 */
	public static void load() {
		// Each line passes the same path twice: once for the registry key and once for the event's
		// own location. If the two strings differ, the key the event is stored under no longer
		// matches the id it reports. A variable-range event has no fixed hearing distance; its
		// range follows the volume it is played at. The path must also match an entry in the mod's
		// sounds.json, or the event plays no audio.
		DAK_DEATH = register("dak_death", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dak_death")));
		DAK_SPEAK = register("dak_speak", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dak_speak")));
		DAK_HURT = register("dak_hurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "dak_hurt")));
		SUBSCRIBE_SONG = register("subscribe_song", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "subscribe_song")));
		// Only the line wrapping differs here; the same two strings must still match.
		KNARFY_BREAKING_MINECRAFT = register("knarfy_breaking_minecraft",
				SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "knarfy_breaking_minecraft")));
		SUBSCRIBE_THEME = register("subscribe_theme", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "subscribe_theme")));
		SUBSCRIBE = register("subscribe", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "subscribe")));
		MRBEASTHURT = register("mrbeasthurt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mrbeasthurt")));
		MRBEASTTAUNT = register("mrbeasttaunt", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mrbeasttaunt")));
		MRBEASTDEAD = register("mrbeastdead", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "mrbeastdead")));
		NATHAN_DEATH_SCREAM = register("nathan_death_scream", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "nathan_death_scream")));
		JAMESDEATHSCREAM = register("jamesdeathscream", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jamesdeathscream")));
		GABEDEATHSCREAM = register("gabedeathscream", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "gabedeathscream")));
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
		// These lowered variants are separate events with their own ids, not pitch changes of an
		// existing one, so each needs its own sounds.json entry.
		JAMESSOUNDSLOWERED = register("jamessoundslowered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jamessoundslowered")));
		GABEPOWERLOWERED = register("gabepowerlowered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "gabepowerlowered")));
		JAMESDIEINGLOWERED = register("jamesdieinglowered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "jamesdieinglowered")));
		GABEDIEINGLOWERED = register("gabedieinglowered", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "gabedieinglowered")));
		TROLL_LAUGH = register("troll_laugh", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "troll_laugh")));
		COPYRIGHTEVERYTHING1 = register("copyrighteverything1", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "copyrighteverything1")));
		KNARFYRANTS = register("knarfyrants", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "knarfyrants")));
		YOU_ARE_MY_HERO = register("you_are_my_hero", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "you_are_my_hero")));
		NEVER_GONNA_GIVE_YOU_UP = register("never_gonna_give_you_up", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("thfhf", "never_gonna_give_you_up")));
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
	}

	/**
	 * Builds the registry key in the fixed "thfhf" namespace and returns the registered event, so
	 * callers can store the value that was put in the registry. registryname must be a valid path:
	 * lower case, with no spaces.
	 */
	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("thfhf", registryname), element);
	}
}
