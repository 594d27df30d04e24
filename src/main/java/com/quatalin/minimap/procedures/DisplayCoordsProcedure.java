/*
 * Decides whether coordinates are shown: true only for a living entity holding a compass in either
 * hand while the GUI is not hidden.
 */
package com.quatalin.minimap.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DisplayCoordsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity is checked against ItemStack.EMPTY, which never holds a compass, so
		// it always gets false.
		if ((Items.COMPASS != (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() && Items.COMPASS != (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem()
				: ItemStack.EMPTY).getItem()) || Minecraft.getInstance().options.hideGui) {
			return false;
		}
		return true;
	}
}
