// Stand-in for Minecraft 26.1's net.minecraft.world.item.CreativeModeTabs: the vanilla tab the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("tools_and_utilities"));

	static {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TOOLS_AND_UTILITIES,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 4).title(Component.translatable("itemGroup.tools")).icon(() -> new ItemStack(Items.COMPASS))
						.displayItems((parameters, output) -> {
							output.accept(Items.BUCKET);
							output.accept(Items.COMPASS);
						}).build());
	}

	/**
	 * Builds the contents of every registered tab, as the game does when the creative screen needs them.
	 */
	public static void tryRebuildTabContents(CreativeModeTab.ItemDisplayParameters parameters) {
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(parameters);
	}

	private CreativeModeTabs() {
	}
}
