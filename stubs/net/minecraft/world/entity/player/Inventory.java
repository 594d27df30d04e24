// Stand-in for a player's inventory: its stacks.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> items = new ArrayList<>();

    public boolean contains(ItemStack stack) {
        // Matches on the item only; Minecraft's also compares components.
        return items.stream().anyMatch(held -> held.getItem() == stack.getItem());
    }
}
