/*
 * Runs the mod through the stub game in Main. Each tick gives a fresh entity one post-tick event
 * and returns the vertical motion added to it. The config is static and shared by both tests.
 */
package com.evvibex.leadshoes;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class LeadShoesTest {
    @Test
    public void heavyArmorSinksOnlyPlayersInWater() {
        // The force is read when the test runs, not fixed, so this holds even after the other test
        // has saved -0.3 into the shared config.
        float force = Config.HEAVY_ARMOR_WATER_SINK_FORCE.get().floatValue();
        assertEquals(force, Main.tick(new Player("minecraft:air", "minecraft:iron_chestplate"), true), 1e-7);
        assertEquals(0, Main.tick(new Player("minecraft:iron_chestplate"), false), 0);
        assertEquals(0, Main.tick(new Player("minecraft:leather_helmet"), true), 0);
        assertEquals(0, Main.tick(new Entity(), true), 0);
    }

    @Test
    public void configScreenForceCountsNextTick() {
        Main.MOD.configScreen.createScreen(Main.MOD, null).save("heavy_armor_sink_force", "-0.3");
        assertEquals(-0.3, Main.tick(new Player("minecraft:iron_helmet"), true), 1e-7);
    }
}
