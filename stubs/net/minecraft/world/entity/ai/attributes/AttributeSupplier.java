// Stand-in of Minecraft's net.minecraft.world.entity.ai.attributes.AttributeSupplier (1.17.1): attribute values by attribute.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	public AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	// getValue (the attribute's default when not given)
	public double m_22245_(Attribute attribute) {
		// An attribute that was never added gives its default here, unlike Minecraft, which throws
		// an IllegalArgumentException.
		return values.getOrDefault(attribute, attribute.m_22082_());
	}

	// builder
	public static Builder m_22244_() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new HashMap<>();

		// add
		public Builder m_22266_(Attribute attribute) {
			return m_22268_(attribute, attribute.m_22082_());
		}

		// add
		public Builder m_22268_(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		// build
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier(new HashMap<>(values));
		}
	}
}
