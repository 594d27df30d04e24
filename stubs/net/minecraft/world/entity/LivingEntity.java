// Stand-in for a Minecraft living entity: what each hand holds.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY;

    public ItemStack getMainHandItem() {
        return mainHand;
    }

    public ItemStack getOffhandItem() {
        return offhand;
    }
}
