// Stand-in for Minecraft.
package net.minecraft.client;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;
public class Minecraft implements Executor {
	static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final Font font = new Font();
	public final Gui gui = new Gui();
	Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	MinecraftServer server;
	public final Map<net.minecraft.world.entity.EntityType<?>, net.minecraft.client.renderer.entity.EntityRenderer<?>> entityRenderers = new HashMap<>();
	public static Minecraft getInstance() { return INSTANCE; }
	public void buildEntityRenderers() {
		var context = new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(net.neoforged.neoforge.client.event.EntityRenderersEvent.LAYERS);
		net.neoforged.neoforge.client.event.EntityRenderersEvent.PROVIDERS.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
	}
	public MinecraftServer getSingleplayerServer() { return server; }
	public void execute(Runnable task) { tasks.add(task); }
	public void setScreen(Screen screen) { this.screen = screen; if (screen != null) screen.init(this, 427, 240); }
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;) task.run();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
	public MinecraftServer startIntegratedServer() {
		tasks.clear();
		screen = null;
		server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.getPlayers().add(player);
		server.overworld().addFreshEntity(player);
		respawn(Level.OVERWORLD, Vec3.ZERO);
		return server;
	}
	public void respawn(ResourceKey<Level> dimension, Vec3 pos) {
		level = new ClientLevel(dimension);
		player = new LocalPlayer(this, level);
		player.setPos(pos.x, pos.y, pos.z);
		level.addFreshEntity(player);
	}
}
