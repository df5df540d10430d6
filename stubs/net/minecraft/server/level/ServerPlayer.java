// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.network.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final MinecraftServer server;
	public final Connection connection = new Connection();
	int containerCounter;
	Minecraft mc = Minecraft.getInstance();
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this, (ServerLevel) level, server); }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		closeContainer();
		int id = containerCounter = containerCounter % 100 + 1;
		var menu = containerMenu = provider.createMenu(id, getInventory(), this);
		var extraData = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer(), level.registryAccess());
		extraData.writeBlockPos(pos);
		// Opens the client screen directly on the client's executor, with the block position as
		// extra data, rather than by packet.
		mc.execute(() -> net.minecraft.client.gui.screens.MenuScreens.create(menu.getType(), mc, id, provider.getDisplayName(), extraData));
		menu.synchronizer = (slot, stack) -> mc.execute(() -> { if (mc.player.containerMenu.containerId == id) mc.player.containerMenu.getSlot(slot).set(stack); });
		menu.broadcastChanges();
		return java.util.OptionalInt.of(id);
	}
	public void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar) { mc.execute(() -> mc.player.displayClientMessage(message, actionBar)); }
	public net.minecraft.world.entity.Entity changeDimension(net.minecraft.world.level.portal.DimensionTransition t) { mc.execute(() -> mc.respawn(t.newLevel().dimension(), t.pos())); return super.changeDimension(t); }
	public void tick() { super.tick(); containerMenu.broadcastChanges(); }
}
