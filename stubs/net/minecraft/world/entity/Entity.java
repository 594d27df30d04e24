// Stand-in for a Minecraft entity: a position and a yaw.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
    public double x, y, z;
    public float yRot;

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    public Direction getDirection() {
        return Direction.values()[Math.floorMod((int) Math.floor(yRot / 90.0 + 0.5), 4)];
    }
}
