// Stand-in for NeoForge's ModConfigSpec: keeps each value's section, key, comment and default.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec {
    public final List<ConfigValue<?>> values;

    private ModConfigSpec(List<ConfigValue<?>> values) {
        this.values = values;
    }

    public static class ConfigValue<T> {
        public final String section, key, comment;
        public final T defaultValue;

        private ConfigValue(String section, String key, String comment, T defaultValue) {
            this.section = section;
            this.key = key;
            this.comment = comment;
            this.defaultValue = defaultValue;
        }
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private String section = "", comment = "";

        /**
         * Sets a single flat section. NeoForge's push nests under the current path and its pop
         * removes one level, while pop here clears the section.
         */
        public Builder push(String name) {
            section = name;
            return this;
        }

        public Builder pop() {
            section = "";
            return this;
        }

        public Builder comment(String text) {
            comment = text;
            return this;
        }

        public <T> ConfigValue<T> define(String key, T defaultValue) {
            ConfigValue<T> value = new ConfigValue<>(section, key, comment, defaultValue);
            values.add(value);
            comment = "";
            return value;
        }

        public ModConfigSpec build() {
            return new ModConfigSpec(List.copyOf(values));
        }
    }
}
