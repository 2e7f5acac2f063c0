// Stand-in for Minecraft 26.1's net.minecraft.world.item.Items: item registration and the vanilla items used here.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
	/**
	 * A plain item here, not Minecraft's air block item.
	 */
	public static final Item AIR = vanilla("air", Item::new);
	/**
	 * Plain item here: no default potion contents or drink component, unlike Minecraft.
	 */
	public static final Item POTION = vanilla("potion", p -> new Item(p.stacksTo(1)));
	public static final Item BUCKET = vanilla("bucket", p -> new Item(p.stacksTo(16)));
	public static final Item COMPASS = vanilla("compass", Item::new);

	private static Item vanilla(String name, Function<Item.Properties, Item> factory) {
		return registerItem(ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name)), factory);
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory) {
		return registerItem(key, factory, new Item.Properties());
	}

	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, ? extends Item> factory, Item.Properties properties) {
		Item item = factory.apply(properties.setId(key));
		if (item instanceof BlockItem blockItem)
			Item.BY_BLOCK.put(blockItem.getBlock(), item);
		return Registry.register(BuiltInRegistries.ITEM, key, item);
	}

	private Items() {
	}
}
