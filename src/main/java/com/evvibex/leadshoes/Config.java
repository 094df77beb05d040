/*
 * Defines the one common config value, the heavy-armor water force, and builds its spec.
 */
package com.evvibex.leadshoes;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Double> HEAVY_ARMOR_WATER_SINK_FORCE = BUILDER
            .comment("Force to apply on the player when wearing items with the heavy armor tag")
            .define("heavy_armor_sink_force", -0.05);

    /**
     * Must follow every define call on the builder to include them.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();
}
