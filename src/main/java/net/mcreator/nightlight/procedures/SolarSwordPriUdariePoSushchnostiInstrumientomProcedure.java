/*
 * Sets the given entity on fire for 3 seconds; a null entity is ignored.
 */
package net.mcreator.nightlight.procedures;

import net.minecraft.world.entity.Entity;

public class SolarSwordPriUdariePoSushchnostiInstrumientomProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
