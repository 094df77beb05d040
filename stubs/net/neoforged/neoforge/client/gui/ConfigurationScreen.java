// Stand-in for NeoForge's ConfigurationScreen: no window.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    private final ModContainer container;

    /**
     * The parent is ignored, unlike NeoForge, which returns to it.
     */
    public ConfigurationScreen(ModContainer container, Object parent) {
        this.container = container;
    }

    public void save(String path, String number) {
        container.config.get(path).value = Double.valueOf(number);
    }
}
