// Stand-in for Minecraft's DataComponentPatch.
package net.minecraft.core.component;

import java.util.Map;

public final class DataComponentPatch {
	public static class Builder {
		private final Map<DataComponentType<?>, Object> components;

		public Builder(Map<DataComponentType<?>, Object> components) {
			this.components = components;
		}

		public Builder remove(DataComponentType<?> type) {
			// Deletes the entry, whereas Minecraft records a removal in the patch.
			components.remove(type);
			return this;
		}
	}
}
