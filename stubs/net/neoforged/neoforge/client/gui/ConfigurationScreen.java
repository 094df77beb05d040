// Stand-in for NeoForge's ConfigurationScreen: no window, only saving a number.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    private final ModContainer container;

    public ConfigurationScreen(ModContainer container, Object parent) {
        this.container = container;
    }
}
