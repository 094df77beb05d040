package com.evvibex.leadshoes;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(LeadShoes.MODID)
public class LeadShoes {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "leadshoes";
    /**
     * An item counts as heavy only if the item tag leadshoes:heavy_armor lists it. If that tag is
     * empty, no armor triggers the sink force.
     */
    public static final TagKey<Item> HEAVY_ARMORS = TagKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath(MODID, "heavy_armor"));

    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public LeadShoes(IEventBus modEventBus, ModContainer modContainer) {
        // As a COMMON config, the sink force is available on both client and server, where the
        // tick handler reads it.
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
