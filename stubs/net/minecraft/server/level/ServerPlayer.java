// Stand-in for Minecraft's ServerPlayer: opens menus (the client builds its copy from the same
// buffer), keeps the client's slots in step, moves between dimensions, and messages the client.
package net.minecraft.server.level;

import java.util.OptionalInt;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.portal.DimensionTransition;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	private final Connection connection = new Connection();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	@Override public MinecraftServer getServer() { return server; }
	public Connection connection() { return connection; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, serverLevel(), server); }

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), server.registryAccess());
		extraData.writeBlockPos(pos);
		int id = containerCounter;
		Component title = provider.getDisplayName();
		MenuType<?> type = menu.getType();
		Minecraft mc = Minecraft.getInstance();
		mc.execute(() -> MenuScreens.create(type, mc, id, title, extraData));
		menu.setSynchronizer((slot, stack) -> mc.execute(() -> {
			if (mc.player.containerMenu.containerId == id)
				mc.player.containerMenu.getSlot(slot).set(stack);
		}));
		containerMenu = menu;
		menu.broadcastChanges();
		return OptionalInt.of(id);
	}

	@Override
	public void closeContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		Minecraft mc = Minecraft.getInstance();
		mc.execute(() -> mc.player.displayClientMessage(message, actionBar));
	}

	@Override
	public Entity changeDimension(DimensionTransition transition) {
		super.changeDimension(transition);
		setDeltaMovement(transition.speed());
		setYRot(transition.yRot());
		setXRot(transition.xRot());
		Minecraft mc = Minecraft.getInstance();
		mc.execute(() -> mc.respawn(transition.newLevel().dimension(), transition.pos()));
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
	}
}
