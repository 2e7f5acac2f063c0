// Stand-in for Minecraft 26.1's net.minecraft.world.level.block.state.StateDefinition.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Every state an owner (a block) can be in: one state per combination of its properties' values.
 * States are canonical, so the same combination always gives the same object.
 */
public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> propertiesByName;
	private final List<S> states;
	private final Map<Map<Property<?>, Comparable<?>>, S> statesByValues;

	private StateDefinition(O owner, Map<String, Property<?>> propertiesByName, Factory<O, S> factory) {
		this.owner = owner;
		this.propertiesByName = Collections.unmodifiableMap(new LinkedHashMap<>(propertiesByName));
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : this.propertiesByName.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> partial : combinations) {
				for (Comparable<?> value : property.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> extended = new LinkedHashMap<>(partial);
					extended.put(property, value);
					next.add(extended);
				}
			}
			combinations = next;
		}
		List<S> states = new ArrayList<>();
		Map<Map<Property<?>, Comparable<?>>, S> byValues = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			Map<Property<?>, Comparable<?>> frozen = Collections.unmodifiableMap(values);
			S state = factory.create(owner, frozen, this);
			states.add(state);
			byValues.put(frozen, state);
		}
		this.states = Collections.unmodifiableList(states);
		this.statesByValues = byValues;
	}

	/**
	 * The first state: every property at its first possible value.
	 */
	public S any() {
		return states.get(0);
	}

	public List<S> getPossibleStates() {
		return states;
	}

	/**
	 * The canonical state holding exactly these values, or null when no state does.
	 */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return statesByValues.get(values);
	}

	@Override
	public String toString() {
		return "StateDefinition{owner=" + owner + ", properties=" + propertiesByName.keySet() + "}";
	}

	/**
	 * Builds one state object for a combination of property values.
	 */
	@FunctionalInterface
	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties) {
				if (this.properties.containsKey(property.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
				this.properties.put(property.getName(), property);
			}
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
