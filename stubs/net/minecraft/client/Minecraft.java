// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
public class Minecraft implements Executor {
	static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final Font font = new Font();
	public net.minecraft.network.chat.Component overlayMessage;
	public final Map<net.minecraft.world.entity.EntityType<?>, Object> entityRenderers = new HashMap<>();
	Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public ClientLevel level;
	public LocalPlayer player;
	public AbstractContainerScreen<?> screen;
	MinecraftServer server;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Posts only the hotbar layer's Post event; NeoForge posts Pre and Post for every layer.
	 */
	public void renderGui(GuiGraphics graphics) { NeoForge.EVENT_BUS.post(new RenderGuiLayerEvent.Post(ResourceLocation.withDefaultNamespace("hotbar"), graphics)); }
	public MinecraftServer getSingleplayerServer() { return server; }
	public void execute(Runnable task) { tasks.add(task); }
	/**
	 * Screens always get a fixed 427 by 240 size, not the window's scaled size.
	 */
	public void setScreen(AbstractContainerScreen<?> screen) { if ((this.screen = screen) != null) screen.init(this, 427, 240); }
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;) task.run();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
	public MinecraftServer startIntegratedServer() {
		tasks.clear();
		screen = null;
		server = new MinecraftServer();
		server.getPlayers().add(new net.minecraft.server.level.ServerPlayer(server, server.overworld()));
		server.overworld().addFreshEntity(server.getPlayers().get(0));
		respawn(Level.OVERWORLD, Vec3.ZERO);
		return server;
	}
	public void respawn(ResourceKey<Level> dimension, Vec3 pos) {
		level = new ClientLevel(dimension);
		level.addFreshEntity(player = new LocalPlayer(this, level));
		player.setPos(pos.x, pos.y, pos.z);
	}
}
