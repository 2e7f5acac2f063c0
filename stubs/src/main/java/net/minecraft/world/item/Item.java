// Stand-in for Minecraft 26.1's net.minecraft.world.item.Item: properties become default components.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumable;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Map<DataComponentType<?>, Object> components;
	private final List<Delayed<?>> delayed;

	/**
	 * No check that an id was set; Minecraft's constructor throws without one.
	 */
	public Item(Properties properties) {
		this.components = properties.components;
		this.delayed = properties.delayed;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T> T getDefaultComponent(DataComponentType<T> type) {
		return (T) components.get(type);
	}

	/**
	 * Resolves the components that need registries, as the game does once they are loaded.
	 */
	public void bindDelayedComponents(HolderGetter.Provider registries) {
		for (Delayed<?> entry : delayed)
			entry.bind(components, registries);
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// Answers CONSUME for any consumable, without Minecraft's check that the player can eat
		// and without starting the use.
		return getDefaultComponent(DataComponents.CONSUMABLE) != null ? InteractionResult.CONSUME : InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Eating or drinking ends: one item of the stack is used up.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		// Only shrinks the stack: no food or effects are applied, and a creative player loses the
		// item too, unlike Minecraft.
		if (getDefaultComponent(DataComponents.CONSUMABLE) != null)
			stack.shrink(1);
		return stack;
	}

	public int getUseDuration(ItemStack stack, LivingEntity entity) {
		Consumable consumable = stack.get(DataComponents.CONSUMABLE);
		return consumable == null ? 0 : consumable.consumeTicks();
	}

	public boolean isFoil(ItemStack stack) {
		return stack.isEnchanted();
	}

	public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
		// Always false, even with a matching tool component; Minecraft asks the item's tool rules.
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	private record Delayed<T>(DataComponentType<T> type, Function<HolderGetter.Provider, T> value) {
		void bind(Map<DataComponentType<?>, Object> components, HolderGetter.Provider registries) {
			components.put(type, value.apply(registries));
		}
	}

	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new LinkedHashMap<>();
		private final List<Delayed<?>> delayed = new ArrayList<>();
		private ResourceKey<Item> id;

		public Properties() {
			components.put(DataComponents.MAX_STACK_SIZE, 64);
			components.put(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public <T> Properties delayedComponent(DataComponentType<T> type, Function<HolderGetter.Provider, T> value) {
			delayed.add(new Delayed<>(type, value));
			return this;
		}

		public Properties stacksTo(int max) {
			return component(DataComponents.MAX_STACK_SIZE, max);
		}

		public Properties durability(int max) {
			return component(DataComponents.MAX_DAMAGE, max).component(DataComponents.MAX_STACK_SIZE, 1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties food(FoodProperties food) {
			return food(food, Consumables.DEFAULT_FOOD);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			return component(DataComponents.FOOD, food).component(DataComponents.CONSUMABLE, consumable);
		}

		public Properties spawnEgg(EntityType<?> type) {
			return component(DataComponents.ENTITY_DATA, type);
		}

		public Properties axe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return durability(material.durability()).component(DataComponents.REPAIRABLE, material.repairItems())
					.component(DataComponents.ENCHANTABLE, material.enchantmentValue())
					.component(DataComponents.TOOL, new Tool(List.of(Tool.Rule.deniesDrops(material.incorrectBlocksForDrops()), Tool.Rule.minesAndDrops(BlockTags.MINEABLE_WITH_AXE, material.speed())), 1.0f, 1))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND),
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND))));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlot slot = type.getSlot();
			return durability(type.getDurability(material.durability())).component(DataComponents.REPAIRABLE, material.repairIngredient())
					.component(DataComponents.ENCHANTABLE, material.enchantmentValue())
					.component(DataComponents.EQUIPPABLE, new Equippable(slot, material.equipSound(), material.assetId()))
					.component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(List.of(
							new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().getOrDefault(type, 0), slot),
							new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, material.toughness(), slot),
							new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance(), slot))));
		}

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}
	}
}
