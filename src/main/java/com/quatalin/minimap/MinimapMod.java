/*
 * When the loader constructs the mod, it registers ClientConfiguration's spec with the mod's
 * container as its client config.
 */
package com.quatalin.minimap;

import com.quatalin.minimap.configuration.ClientConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("minimap")
public class MinimapMod {
    public MinimapMod(ModContainer container) {
        container.registerConfig(ModConfig.Type.CLIENT, ClientConfiguration.SPEC);
    }
}
