// Example start standing in for the NeoForge loader: constructs the mod named on the command line
// and prints each config it registered as the file the loader would write.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        ModContainer container = new ModContainer(modClass.getAnnotation(Mod.class).value());
        modClass.getConstructor(ModContainer.class).newInstance(container);
        container.configs.forEach((type, spec) -> {
            System.out.println("config/" + container.modId + "-" + type.name().toLowerCase() + ".toml");
            String section = "";
            for (ModConfigSpec.ConfigValue<?> value : spec.values) {
                if (!value.section.equals(section))
                    System.out.println("\n[" + (section = value.section) + "]");
                Object fallback = value.defaultValue;
                // Strings are quoted but not escaped here, unlike the TOML writer NeoForge uses.
                System.out.println("# " + value.comment + "\n\"" + value.key + "\" = "
                        + (fallback instanceof String ? "\"" + fallback + "\"" : fallback));
            }
        });
    }
}
