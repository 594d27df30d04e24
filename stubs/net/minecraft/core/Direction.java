// Stand-in for Minecraft's Direction: the horizontal ones, in the order of yaw 0, 90, 180, 270.
package net.minecraft.core;

import java.util.Locale;

public enum Direction {
    SOUTH, WEST, NORTH, EAST;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
