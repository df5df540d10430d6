/*
 * Adds 2 frozen ticks per call while the entity is below 150, so the count ends at 150 or 151.
 */
package net.mcreator.nightlight.procedures;

import net.minecraft.world.entity.Entity;

public class MoonWaterKoghdaSushchnostStalkivaietsiaSBlokomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getTicksFrozen() < 150) {
			entity.setTicksFrozen(entity.getTicksFrozen() + 2);
		}
	}
}
