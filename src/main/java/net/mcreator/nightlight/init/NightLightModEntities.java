/*
 * Declares the mod's entity types in a deferred register under the "night_light" namespace and
 * gives the Night Lord its attributes. Each type is built from its builder when the register
 * fires, with the registry name as the builder id, so the holders resolve only after that. The
 * attribute subscriber runs on the mod bus. Every living entity type declared here needs an entry
 * in it, and of the four types only the Night Lord is a mob.
 */
package net.mcreator.nightlight.init;

import net.mcreator.nightlight.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NightLightModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "night_light");
	/**
	 * Sizes are width then height in blocks; for example, the snowball is 0.25 by 0.25.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MoonSnowballEntity>> MOON_SNOWBALL = register("moon_snowball", EntityType.Builder.<MoonSnowballEntity>of(MoonSnowballEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MoonArrowEntity>> MOON_ARROW = register("moon_arrow", EntityType.Builder.<MoonArrowEntity>of(MoonArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<StunArrowEntity>> STUN_ARROW = register("stun_arrow", EntityType.Builder.<StunArrowEntity>of(StunArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The Night Lord is 0.6 wide and 1.8 tall, and sits in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NightLordEntity>> NIGHT_LORD = register("night_lord", EntityType.Builder.of(NightLordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier, so building happens during
		// registration rather than when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this entry the Night Lord would have no attribute map, and living entities need
		// one to be created.
		event.put(NIGHT_LORD.get(), NightLordEntity.createAttributes().build());
	}
}
