// Stand-in for Minecraft's item registry: the items the procedures look for.
package net.minecraft.world.item;

public class Items {
    public static final Item COMPASS = new Item(), CLOCK = new Item();
}
