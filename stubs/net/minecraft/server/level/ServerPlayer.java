// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.OptionalInt;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.portal.DimensionTransition;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final Connection connection = new Connection();
	int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level(), server); }
	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraData.writeBlockPos(pos);
		Minecraft mc = Minecraft.getInstance();
		Component title = provider.getDisplayName();
		mc.execute(() -> MenuScreens.create(menu.getType(), mc, id, title, extraData));
		menu.synchronizer = (slot, stack) -> mc.execute(() -> { if (mc.player.containerMenu.containerId == id) mc.player.containerMenu.getSlot(slot).set(stack); });
		containerMenu = menu;
		menu.broadcastChanges();
		return OptionalInt.of(id);
	}
	public void closeContainer() { containerMenu.removed(this); super.closeContainer(); }
	public void displayClientMessage(Component message, boolean actionBar) { Minecraft mc = Minecraft.getInstance(); mc.execute(() -> mc.player.displayClientMessage(message, actionBar)); }
	public Entity changeDimension(DimensionTransition t) {
		super.changeDimension(t);
		setDeltaMovement(t.speed());
		setYRot(t.yRot());
		setXRot(t.xRot());
		Minecraft mc = Minecraft.getInstance();
		mc.execute(() -> mc.respawn(t.newLevel().dimension(), t.pos()));
		t.postDimensionTransition().accept(this);
		return this;
	}
	public void tick() { super.tick(); containerMenu.broadcastChanges(); }
}
