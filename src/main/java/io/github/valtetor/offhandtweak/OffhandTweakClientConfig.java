/*
 * Builds a Forge config spec with an "Offhand Tweak" section holding two boolean options, enabled
 * (default true) and onlyTorchLantern (default false), kept as static values that the handler
 * reads.
 */
package io.github.valtetor.offhandtweak;

import net.minecraftforge.common.ForgeConfigSpec;

public class OffhandTweakClientConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.BooleanValue ENABLED;
    public static final ForgeConfigSpec.BooleanValue ONLY_TORCH_LANTERN;

    static {
        BUILDER.push("Offhand Tweak");

        ENABLED = BUILDER
                .comment("Enable/disable all offhand tweak behavior.")
                .define("enabled", true);

        ONLY_TORCH_LANTERN = BUILDER
                .comment("If true, only affect torches/lanterns. If false, affect all offhand items.")
                .define("onlyTorchLantern", false);

        // Popping closes the section before build runs, so both keys sit under it in SPEC.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
