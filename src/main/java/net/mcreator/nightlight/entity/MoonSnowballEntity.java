/*
 * Thrown projectile that shows the vanilla snowball item.
 */
package net.mcreator.nightlight.entity;

import net.mcreator.nightlight.procedures.MoonSnowballKoghdaSnariadPopadaietVSushchnostProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class MoonSnowballEntity extends ThrowableItemProjectile {
	public MoonSnowballEntity(EntityType<? extends MoonSnowballEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// On an entity hit, the base handling runs first, then a procedure gets the level and the
		// hit entity, and then the projectile is removed. Block hits get only the base behaviour.
		MoonSnowballKoghdaSnariadPopadaietVSushchnostProcedure.execute(this.level(), result.getEntity());
		this.discard();
	}
}
