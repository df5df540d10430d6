/*
 * Hostile mob animated through GeckoLib. It has a per-entity animation cache and registers no
 * animation controllers, so no animations play. Its attributes are the standard monster set with
 * maximum health raised to 200, which NightLightModEntities applies in its attribute event.
 */
package net.mcreator.nightlight.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NightLordEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity; GeckoLib reads this entity's animation state through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NightLordEntity(EntityType<NightLordEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "night_lord";
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The monster defaults are kept, and only MAX_HEALTH is set to 200, which is 100 hearts.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 200);
	}
}
