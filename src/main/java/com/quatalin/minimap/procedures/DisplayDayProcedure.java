/*
 * Returns true only for a player with a clock anywhere in its inventory while the GUI is shown;
 * null or any other entity gives false.
 */
package com.quatalin.minimap.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DisplayDayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player player && player.getInventory().contains(new ItemStack(Items.CLOCK)) && !Minecraft.getInstance().options.hideGui) {
			return true;
		} else {
			return false;
		}
	}
}
