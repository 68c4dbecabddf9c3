// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import java.util.List;
import java.util.function.Predicate;

public class ForgeConfigSpec {
	public boolean registered;

	public static class Builder {
		private final ForgeConfigSpec spec = new ForgeConfigSpec();

		/**
		 * Ignored here; Forge nests later keys under this section.
		 */
		public Builder push(String path) {
			return this;
		}

		public Builder pop() {
			return this;
		}

		public Builder comment(String... comment) {
			return this;
		}

		public BooleanValue define(String path, boolean defaultValue) {
			return this.spec.new BooleanValue(defaultValue);
		}

		/**
		 * The validator is ignored, while Forge applies it to each element.
		 */
		public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue, Predicate<Object> validator) {
			return this.spec.new ConfigValue<>(defaultValue);
		}

		public ForgeConfigSpec build() {
			return this.spec;
		}
	}

	public class ConfigValue<T> {
		private T value;

		ConfigValue(T defaultValue) {
			this.value = defaultValue;
		}

		public T get() {
			if (!ForgeConfigSpec.this.registered) throw new IllegalStateException("Config not loaded");
			return this.value;
		}

		public void set(T value) {
			this.value = value;
		}
	}

	public class BooleanValue extends ConfigValue<Boolean> {
		BooleanValue(boolean defaultValue) {
			super(defaultValue);
		}
	}
}
