// Stand-in for NeoForge's ModConfigSpec: config values by path, in memory.
package net.neoforged.neoforge.common;

import java.util.HashMap;

public class ModConfigSpec extends HashMap<String, ModConfigSpec.ConfigValue<?>> {
    public static class Builder extends ModConfigSpec {
        /**
         * The comment is dropped; NeoForge writes it to the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>();
            value.value = defaultValue;
            put(path, value);
            return value;
        }

        public ModConfigSpec build() {
            return this;
        }
    }

    public static class ConfigValue<T> {
        public Object value;

        public T get() {
            return (T) value;
        }
    }
}
