// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData) { return factory.create(windowId, inventory, extraData); }
	public interface Factory<T> { T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData); }
}
