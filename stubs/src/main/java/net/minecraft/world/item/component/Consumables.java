// Stand-in for Minecraft 26.1's net.minecraft.world.item.component.Consumables.
package net.minecraft.world.item.component;

public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();

	public static Consumable.Builder defaultFood() {
		// Minecraft also sets eating animation and sound.
		return Consumable.builder().consumeSeconds(1.6f);
	}

	private Consumables() {
	}
}
