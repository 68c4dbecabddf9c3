/*
 * Defines the client config spec in one section: a master on/off switch, a torch/lantern-only
 * switch and a list of item id strings. The static block creates all the values on BUILDER and
 * then builds SPEC.
 */
package io.github.valtetor.offhandtweak;

import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfig {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	/**
	 * SPEC is built last in the static block, after every value has been defined on BUILDER, so it
	 * includes them all.
	 */
	public static final ForgeConfigSpec SPEC;

	public static final ForgeConfigSpec.BooleanValue ENABLED;
	public static final ForgeConfigSpec.BooleanValue ONLY_TORCH_LANTERN;
	public static final ForgeConfigSpec.ConfigValue<List<? extends String>> AFFECTED_ITEMS;

	/**
	 * These are the values used when the config has no affectedItems entry.
	 */
	private static final List<String> DEFAULT_AFFECTED_ITEMS = List.of(
			"minecraft:torch",
			"minecraft:soul_torch",
			"minecraft:lantern",
			"minecraft:soul_lantern"
	);

	static {
		// Every value defined between this push and the matching pop below is grouped under this
		// section.
		BUILDER.push("Offhand Tweak");

		ENABLED = BUILDER
				.comment("Enable/disable all offhand tweak behavior.")
				.define("enabled", true);

		ONLY_TORCH_LANTERN = BUILDER
				.comment("If true, only affect torches/lanterns. If false, affect all offhand items.")
				.define("onlyTorchLantern", false);

		// The validator accepts any String element, and the list may be empty.
		AFFECTED_ITEMS = BUILDER
				.comment(
						"Item ids affected by the mod. Placing any of these from the offhand is blocked when it is the last one.",
						"Add modded torches/lanterns by their id, e.g. \"somemod:glow_torch\".",
						"Defaults to the vanilla torches and lanterns."
				)
				.defineListAllowEmpty("affectedItems", DEFAULT_AFFECTED_ITEMS, o -> o instanceof String);

		BUILDER.pop();

		SPEC = BUILDER.build();
	}
}
