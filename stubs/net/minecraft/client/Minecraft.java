// Stand-in for Minecraft: the client, with its own level and local player, the open screen, the
// HUD, and a queue of work handed over from the server.
package net.minecraft.client;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Minecraft implements Executor {
	static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final Font font = new Font();
	public net.minecraft.network.chat.Component overlayMessage;
	public final Map<net.minecraft.world.entity.EntityType<?>, Object> entityRenderers = new HashMap<>();
	Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public ClientLevel level;
	public LocalPlayer player;
	public net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen;
	MinecraftServer server;
	public static Minecraft getInstance() { return INSTANCE; }
	/** A HUD frame: the layer event, drawn into the graphics. */
	public void renderGui(GuiGraphics graphics) { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiLayerEvent.Post(net.minecraft.resources.ResourceLocation.withDefaultNamespace("hotbar"), graphics)); }
	public MinecraftServer getSingleplayerServer() { return server; }
	public void execute(Runnable task) { tasks.add(task); }
	public void setScreen(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> screen) { if ((this.screen = screen) != null) screen.init(this, 427, 240); }
	/** Runs the work handed over from the server, then posts the client tick. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;) task.run();
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post());
	}
	/** Starts a fresh integrated server with one player in the overworld, and joins it. */
	public MinecraftServer startIntegratedServer() {
		tasks.clear();
		screen = null;
		server = new MinecraftServer();
		server.getPlayers().add(new net.minecraft.server.level.ServerPlayer(server, server.overworld()));
		server.overworld().addFreshEntity(server.getPlayers().get(0));
		respawn(Level.OVERWORLD, Vec3.ZERO);
		return server;
	}
	/** The server moved the player: a new client level and local player, as on a respawn packet. */
	public void respawn(net.minecraft.resources.ResourceKey<Level> dimension, Vec3 pos) {
		level = new ClientLevel(dimension);
		level.addFreshEntity(player = new LocalPlayer(this, level));
		player.setPos(pos.x, pos.y, pos.z);
	}
}
