/*
 * Flips the entity's persistent "chosed" flag from "f" to "t"; any other value, including an
 * absent one, stays unchanged.
 */
package net.mcreator.nightlight.procedures;

import net.minecraft.world.entity.Entity;

public class BindPriNazhatiiKlavishiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().getString("chosed").equals("f")) {
			entity.getPersistentData().putString("chosed", "t");
		}
	}
}
