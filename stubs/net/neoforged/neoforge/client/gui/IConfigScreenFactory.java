// Stand-in for NeoForge's IConfigScreenFactory.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public interface IConfigScreenFactory {
    /**
     * Returns ConfigurationScreen; NeoForge's returns a Screen.
     */
    ConfigurationScreen createScreen(ModContainer container, Object parent);
}
