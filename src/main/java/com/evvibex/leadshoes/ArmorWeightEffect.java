/*
 * On every entity tick, players standing or swimming in water have their four armor slots checked
 * against the heavy armor tag. If at least one piece matches, the configured sink force is added
 * to the player's vertical velocity. Nothing is changed for other entities, for players out of
 * water, or for players without a tagged piece.
 */
package com.evvibex.leadshoes;

import com.mojang.logging.LogUtils;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

import org.joml.Vector3f;
import org.slf4j.Logger;

/**
 * The annotation registers the static handler below on the event bus, so no instance of this class
 * is ever created.
 */
@EventBusSubscriber(modid = LeadShoes.MODID)
public class ArmorWeightEffect {
    public static final Logger LOGGER = LogUtils.getLogger();

    @SubscribeEvent
    public static void onEntityTickEvent(EntityTickEvent.Post event) {
        Entity entity = event.getEntity();

        // Matching the player entity type first means the cast on the next line cannot fail.
        if (entity.getType() == EntityType.PLAYER && entity.isInWater()) {
            Player player = (Player) entity;
            ItemStack headWear = player.getItemBySlot(EquipmentSlot.HEAD);
            ItemStack chestWear = player.getItemBySlot(EquipmentSlot.CHEST);
            ItemStack legWear = player.getItemBySlot(EquipmentSlot.LEGS);
            ItemStack footWear = player.getItemBySlot(EquipmentSlot.FEET);

            // Any heavy armor piece pulls the player down while in water
            if (chestWear.is(LeadShoes.HEAVY_ARMORS) ||
                    legWear.is(LeadShoes.HEAVY_ARMORS) ||
                    footWear.is(LeadShoes.HEAVY_ARMORS) ||
                    headWear.is(LeadShoes.HEAVY_ARMORS)
                    ) {
                // The value is added on every tick the player stays in water, so it acts as a
                // steady acceleration. For example, 0.01 applied over 20 ticks adds 0.2 in total,
                // before any other changes to motion.
                float waterSinkForceHeavy = Config.HEAVY_ARMOR_WATER_SINK_FORCE.get().floatValue();
                Vector3f waterVector = new Vector3f(0, waterSinkForceHeavy, 0);
                // The x and z parts stay zero, so only vertical motion is affected.
                Vec3 waterWeightForce = new Vec3(waterVector);
                player.addDeltaMovement(waterWeightForce);
            }
        }
    }

}
