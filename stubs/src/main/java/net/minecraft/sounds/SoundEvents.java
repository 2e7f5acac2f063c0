// Stand-in for Minecraft 26.1's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod looks up.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public final class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_LEATHER = register("item.armor.equip_leather");

	private static SoundEvent register(String name) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.withDefaultNamespace(name), SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(name)));
	}

	private SoundEvents() {
	}
}
