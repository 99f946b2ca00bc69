// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	public static class Builder<O, S> {
		public final Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * Duplicates pass here; the real builder throws on them.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> property : properties)
				values.put(property, property.m_6908_().iterator().next());
			return this;
		}
	}
}
