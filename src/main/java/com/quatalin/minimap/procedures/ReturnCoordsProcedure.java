/*
 * Builds the X/Y/Z line for an entity, or an empty string for null.
 */
package com.quatalin.minimap.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;

public class ReturnCoordsProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// "##.##" keeps at most two decimals and drops trailing zeros, so 12.346 becomes "12.35"
		// and 64.0 becomes "64".
		return "X: " + new DecimalFormat("##.##").format(entity.getX()) + " Y: " + new DecimalFormat("##.##").format(entity.getY()) + " Z: "
				+ new DecimalFormat("##.##").format(entity.getZ());
	}
}
