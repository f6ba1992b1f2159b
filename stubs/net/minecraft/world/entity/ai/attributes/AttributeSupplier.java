// Stub
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Object, Double> values) {
	/**
	 * A missing attribute unboxes null and throws NullPointerException.
	 */
	public double m_22245_(Object a) { return values.get(a); }
	public static class Builder {
		final Map<Object, Double> values = new HashMap<>();
		public Builder m_22268_(Object a, double v) { values.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }
	}
}
