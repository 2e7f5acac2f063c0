// Stand-in for Minecraft 26.1's net.minecraft.world.item.component.ItemAttributeModifiers.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;

public record ItemAttributeModifiers(List<Entry> modifiers) {
	public double compute(Holder<Attribute> attribute, double base, EquipmentSlot slot) {
		double value = base;
		for (Entry entry : modifiers)
			if (entry.attribute() == attribute && entry.slot() == slot)
				value += entry.amount();
		return value;
	}

	/**
	 * Always additive here; Minecraft's entries also carry an operation and slot group.
	 */
	public record Entry(Holder<Attribute> attribute, double amount, EquipmentSlot slot) {
	}
}
