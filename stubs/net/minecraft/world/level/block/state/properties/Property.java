// Stand-in of Minecraft's net.minecraft.world.level.block.state.properties.Property (1.17.1): plain, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * Equality is by identity here, unlike the game.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	// getName
	public String m_61708_() {
		return name;
	}

	// getPossibleValues
	public Collection<T> m_6908_() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
