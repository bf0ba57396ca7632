// Stand-in of Minecraft's net.minecraft.world.level.block.state.StateDefinition (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	StateDefinition(O owner, Map<String, Property<?>> properties, BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	// one state object per set of values, as in the game
	@SuppressWarnings("unchecked")
	S state(ImmutableMap<Property<?>, Comparable<?>> values) {
		// States are made on first request here, not all up front as in the game.
		return states.computeIfAbsent(values, v -> {
			S s = factory.apply(owner, v);
			((StateHolder<O, S>) s).definition = this;
			return s;
		});
	}

	// any: every property at its first value
	public S m_61090_() {
		ImmutableMap.Builder<Property<?>, Comparable<?>> values = ImmutableMap.builder();
		for (Property<?> p : properties.values())
			values.put(p, p.m_6908_().iterator().next());
		return state(values.build());
	}

	// getProperty
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		// add
		public Builder<O, S> m_61104_(Property<?>... props) {
			// A repeated name silently replaces the earlier one here; the game's add throws on
			// duplicate names.
			for (Property<?> p : props)
				properties.put(p.m_61708_(), p);
			return this;
		}

		// create
		public StateDefinition<O, S> m_61101_(BiFunction<O, ImmutableMap<Property<?>, Comparable<?>>, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
