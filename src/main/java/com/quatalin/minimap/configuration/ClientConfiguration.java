/*
 * Declares the client-side minimap options and builds them into one spec. A single static block
 * defines every option inside one section and then freezes the builder into SPEC. Each field is a
 * typed handle that carries its default and file comment. The handles hold no value until a config
 * file is loaded against SPEC.
 */
package com.quatalin.minimap.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ClientConfiguration {
    /**
     * Static initialisers run in source order, so this builder already exists when the static
     * block below calls it.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    /**
     * Assigned only after every define call, because build() fixes which options the spec
     * contains.
     */
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.ConfigValue<Boolean> MINIMAP_HIDE;
    public static final ModConfigSpec.ConfigValue<Boolean> MINIMAP_TOPL ;
    public static final ModConfigSpec.ConfigValue<Boolean> REQUIRE_COMPASS ;
    public static final ModConfigSpec.ConfigValue<Boolean> REQUIRE_CLOCK ;
    public static final ModConfigSpec.ConfigValue<Boolean> HIDE_ONLINE_PLAYERS ;
    public static final ModConfigSpec.ConfigValue<Boolean> CAVE_MODE ;
    public static final ModConfigSpec.ConfigValue<Boolean>DYNAMIC_LIGHT ;
    public static final ModConfigSpec.ConfigValue<Double> MINIMAP_SCALE;
    public static final ModConfigSpec.ConfigValue<Double> MINIMAP_REFRESH; 
    public static final ModConfigSpec.ConfigValue<Double> MINIMAP_BIOME_BRIGHTNESS;
    public static final ModConfigSpec.ConfigValue<String> MINIMAP_BG;
    public static final ModConfigSpec.ConfigValue<String> USER_ICON;
    public static final ModConfigSpec.ConfigValue<String> PLAYER_ICON;
    //Toggling Minimap From Showing on HUD
    static {
        // Every key defined before pop() is nested under this section name, spelled as it stands,
        // so renaming it changes the path of every key in the saved file.
        BUILDER.push("Minmap");

        // The first define argument is the key written to the file, and the second is the default;
        // a Boolean default makes the handle Boolean.
        MINIMAP_HIDE = BUILDER.comment(
            "Enable or Disable the Minimap."
        ).define("Hide Minimap",false);
        MINIMAP_TOPL = BUILDER.comment(
            "This allows the minimap be controlled where its displayed. True = Top Left, False = Top Right."
        ).define("Display Minimap Top Left",true);
        REQUIRE_COMPASS = BUILDER.comment("If enabled, a player will need a compass in there off-hand or main-hand to display the current XYZ location.").define("Require Compass",true);

        REQUIRE_CLOCK = BUILDER.comment("If enabled, the player will need a clock in their inventory to display the total days played.").define("Require Clock", true);

        HIDE_ONLINE_PLAYERS = BUILDER.comment("If enabled, Other Online players will be hidden and not renedered on the minimap.").define("Hide Online Players", false);

        CAVE_MODE = BUILDER.comment("When True, if the player cannot see the sky light they enter cave mode.").define("Cave Mode",true);

        DYNAMIC_LIGHT = BUILDER.comment("When True, the minimap will be effected by both Day Light and Block Light.").define("Map Lighting",true);

        // The default is written with a decimal point because a plain 110 would be an Integer and
        // would not fit the Double handle.
        MINIMAP_SCALE = BUILDER.comment("Size of the Minimap on screen.").define("Scale",110.0);

        MINIMAP_REFRESH = BUILDER.comment("Number of milliseconds the minimap refreshes (DISCLAIMER: LOWERING THE RATE MAY CAUSE LAG).").define("Refresh Rate",100.0);
        
        MINIMAP_BIOME_BRIGHTNESS = BUILDER.comment("Brightness of biome tinting (lower the number, the darker the tinting).").define("Biome Tinting Brightness",0.25);
        
        MINIMAP_BG = BUILDER.comment(
            "The file path for where the other players icon comes from (must be located with the assets/minecraft folder)"
        ).define(
            "Minimap Background","textures/map/map_background.png"
        );
        
        USER_ICON = BUILDER.comment(
            "The file path for where the users icon comes from (must be located with the assets/minecraft folder)"
        ).define(
            "Users Icon","textures/map/decorations/player.png"
        );

        PLAYER_ICON = BUILDER.comment(
            "The file path for where the other players icon comes from (must be located with the assets/minecraft folder)"
        ).define(
            "Players Icon","textures/map/decorations/player.png"
        );

        // pop() closes the section opened by push() and has to run before build() so the section
        // is balanced.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }

    
}
