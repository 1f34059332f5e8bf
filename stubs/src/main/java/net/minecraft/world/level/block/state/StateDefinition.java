// Stand-in for Minecraft's StateDefinition: every combination of the added properties' values, one state each.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	private StateDefinition(ImmutableList<S> states) {
		this.states = states;
	}

	public ImmutableList<S> getPossibleStates() {
		return states;
	}

	public S any() {
		return states.get(0);
	}

	public interface Factory<O, S> { // stand-in
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Only duplicate names are rejected here; Minecraft's builder also rejects invalid names
		 * and properties with fewer than two values.
		 */
		public Builder<O, S> add(Property<?>... properties) {
			for (Property<?> property : properties)
				if (this.properties.putIfAbsent(property.getName(), property) != null)
					throw new IllegalArgumentException(owner + " has duplicate property: " + property.getName());
			return this;
		}

		/**
		 * Properties combine in insertion order here; Minecraft orders them by name, so
		 * getPossibleStates can list states differently.
		 */
		public StateDefinition<O, S> create(Factory<O, S> factory) { // stand-in
			List<ImmutableMap<Property<?>, Comparable<?>>> combinations = List.of(ImmutableMap.of());
			for (Property<?> property : properties.values()) {
				List<ImmutableMap<Property<?>, Comparable<?>>> next = new ArrayList<>();
				for (ImmutableMap<Property<?>, Comparable<?>> values : combinations)
					for (Comparable<?> value : property.getPossibleValues())
						next.add(ImmutableMap.<Property<?>, Comparable<?>>builder().putAll(values).put(property, value).build());
				combinations = next;
			}
			return new StateDefinition<>(combinations.stream().map(values -> factory.create(owner, values)).collect(ImmutableList.toImmutableList()));
		}
	}
}
