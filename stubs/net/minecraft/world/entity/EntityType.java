// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public record EntityType<T extends Entity>(EntityFactory<T> factory, float width, float height) {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = register("player", null);
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = register("item", null);
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> BLAZE = register("blaze", net.minecraft.world.entity.monster.Blaze::new);
	/**
	 * Every type registered here gets 0.6 by 1.8, so items are sized like players, unlike
	 * Minecraft's 0.25 cube.
	 */
	static <T extends Entity> EntityType<T> register(String id, EntityFactory<T> factory) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE, id, new EntityType<>(factory, 0.6f, 1.8f)); }
	public T create(Level level) { return factory.create(this, level); }
	public boolean equals(Object o) { return this == o; }
	public int hashCode() { return System.identityHashCode(this); }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public record Builder<T extends Entity>(EntityFactory<T> factory, float width, float height) {
		/**
		 * The category is ignored.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, 0.6f, 1.8f); }
		public Builder<T> sized(float width, float height) { return new Builder<>(factory, width, height); }
		public EntityType<T> build(String id) { return new EntityType<>(factory, width, height); }
	}
}
