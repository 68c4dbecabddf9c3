// Stand-in for Forge's config types.
package net.minecraftforge.fml.config;

public class ModConfig {
	public enum Type {
		/**
		 * Forge also has COMMON and SERVER.
		 */
		CLIENT
	}
}
