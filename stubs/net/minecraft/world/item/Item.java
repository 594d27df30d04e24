// Stand-in for a Minecraft item kind.
package net.minecraft.world.item;

public class Item {
}
