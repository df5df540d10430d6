// Stand-in for Minecraft.
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.world.item.*;
import static net.minecraft.core.registries.Registries.*;
/**
 * These registries hold only what code registers into them, none of Minecraft's vanilla entries.
 */
public class BuiltInRegistries {
	public static final Registry<net.minecraft.world.level.material.Fluid> FLUID = new Registry<>(key("fluid"));
	public static final Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>(Registries.MOB_EFFECT);
	public static final Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>(key("block"));
	public static final Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = new Registry<>(key("item"));
	public static final Registry<net.minecraft.world.item.alchemy.Potion> POTION = new Registry<>(Registries.POTION);
	public static final Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new Registry<>(Registries.PARTICLE_TYPE);
	public static final Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(key("block_entity_type"));
	public static final Registry<net.minecraft.world.inventory.MenuType<?>> MENU = new Registry<>(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/**
	 * Not a Minecraft method; lists these registries together with the NeoForge fluid-type
	 * registry.
	 */
	public static List<Registry<?>> all() { return List.of(net.neoforged.neoforge.registries.NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, PARTICLE_TYPE, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB); }
}
