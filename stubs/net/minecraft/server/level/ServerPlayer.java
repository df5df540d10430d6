// Stand-in for Minecraft: menus open on both sides (the client builds its copy from the same
// buffer) and the client's slots follow the server's.
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.portal.DimensionTransition;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final Connection connection = new Connection();
	int containerCounter;
	Minecraft mc = Minecraft.getInstance();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public net.minecraft.commands.CommandSourceStack createCommandSourceStack() { return new net.minecraft.commands.CommandSourceStack(this, (ServerLevel) level, server); }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, BlockPos pos) {
		closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = containerMenu = provider.createMenu(id, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
		extraData.writeBlockPos(pos);
		mc.execute(() -> net.minecraft.client.gui.screens.MenuScreens.create(menu.getType(), mc, id, provider.getDisplayName(), extraData));
		menu.synchronizer = (slot, stack) -> mc.execute(() -> { if (mc.player.containerMenu.containerId == id) mc.player.containerMenu.getSlot(slot).set(stack); });
		menu.broadcastChanges();
		return java.util.OptionalInt.of(id);
	}
	public void displayClientMessage(Component message, boolean actionBar) { mc.execute(() -> mc.player.displayClientMessage(message, actionBar)); }
	public Entity changeDimension(DimensionTransition t) { mc.execute(() -> mc.respawn(t.newLevel().dimension(), t.pos())); return super.changeDimension(t); }
	public void tick() { super.tick(); containerMenu.broadcastChanges(); }
}
