// Stand-in for Forge's mod loading context.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private final Map<Class<?>, Supplier<?>> extensionPoints = new HashMap<>();

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Only marks the spec; Forge also tracks the config and loads its file.
	 */
	public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {
		spec.registered = true;
	}

	public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) {
		this.extensionPoints.put(point, extension);
	}

	public <T> T getExtensionPoint(Class<T> point) {
		return point.cast(this.extensionPoints.get(point).get());
	}
}
