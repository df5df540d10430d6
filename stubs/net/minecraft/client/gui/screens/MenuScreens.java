// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, net.minecraft.client.Minecraft mc, int id, Component title, net.minecraft.network.RegistryFriendlyByteBuf extraData) {
		T menu = type.create(id, mc.player.getInventory(), extraData);
		mc.player.containerMenu = menu;
		// An unregistered menu type throws NullPointerException here; Minecraft logs a warning
		// instead.
		mc.setScreen(((ScreenConstructor<T, ?>) SCREENS.get(type)).create(menu, mc.player.getInventory(), title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T>> { U create(T menu, net.minecraft.world.entity.player.Inventory inventory, Component title); }
}
