/*
 * Gives the entity's horizontal facing as text, such as "Facing: north", or an empty string for
 * null.
 */
package com.quatalin.minimap.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnFacingProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Facing: " + entity.getDirection();
	}
}
