/*
 * Checks that constructing the mod registers ClientConfiguration's spec under the client type,
 * then pins what the spec holds: how many values, the section each sits in, and the keys and
 * defaults of three of them.
 */
package com.quatalin.minimap;

import static org.junit.Assert.*;

import com.quatalin.minimap.configuration.ClientConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;
import org.junit.Test;

public class MinimapModTest {
    @Test
    public void registersClientConfig() {
        ModContainer container = new ModContainer("minimap");
        new MinimapMod(container);
        ModConfigSpec spec = container.configs.get(ModConfig.Type.CLIENT);
        assertSame(ClientConfiguration.SPEC, spec);
        // Adding a value to ClientConfiguration, or removing one, breaks this count.
        assertEquals(13, spec.values.size());
        spec.values.forEach(value -> assertEquals("Minmap", value.section));
        assertEquals("Hide Minimap", ClientConfiguration.MINIMAP_HIDE.key);
        assertEquals(false, ClientConfiguration.MINIMAP_HIDE.defaultValue);
        assertEquals("Refresh Rate", ClientConfiguration.MINIMAP_REFRESH.key);
        // A delta of 0 requires the default to be exactly 100.0.
        assertEquals(100.0, ClientConfiguration.MINIMAP_REFRESH.defaultValue, 0);
        assertEquals("Users Icon", ClientConfiguration.USER_ICON.key);
        assertEquals("textures/map/decorations/player.png", ClientConfiguration.USER_ICON.defaultValue);
    }
}
