/*
 * Entry point that Forge constructs for the mod; it registers the client config spec and a factory
 * for the mod's config screen.
 */
package io.github.valtetor.offhandtweak;

import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("offhand_tweak")
public class OffhandTweak {
	public OffhandTweak() {
		ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC);
		// Each factory call builds a new ConfigScreen over the given parent screen; the Minecraft
		// argument is not used.
		ModLoadingContext.get().registerExtensionPoint(ConfigScreenFactory.class,
				() -> new ConfigScreenFactory((minecraft, parent) -> new ConfigScreen(parent)));
	}
}
