// Stand-in for FML's ModContainer: keeps the mod's config and config screen.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public ModConfigSpec config;
    public IConfigScreenFactory configScreen;

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        config = spec;
    }

    /**
     * Ignores type and assumes a config screen factory; FML stores any extension by type.
     */
    public <T> void registerExtensionPoint(Class<T> type, T extension) {
        configScreen = (IConfigScreenFactory) extension;
    }
}
