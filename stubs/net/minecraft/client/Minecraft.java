// Stand-in for Minecraft's client: its level and local player (distinct objects from the
// server's), the open screen, the HUD, and a queue of work handed over from the server.
package net.minecraft.client;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executor;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft implements Executor {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final Font font = new Font();
	public final Gui gui = new Gui(this);
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() { return INSTANCE; }
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
	@Override public void execute(Runnable task) { tasks.add(task); }

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** Runs the work handed over from the server, then posts the client tick. */
	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Starts a fresh integrated server with one player in the overworld, and joins it. */
	public MinecraftServer startIntegratedServer() {
		tasks.clear();
		screen = null;
		singleplayerServer = new MinecraftServer();
		singleplayerServer.getPlayerList().placeNewPlayer(new ServerPlayer(singleplayerServer, singleplayerServer.overworld()));
		respawn(Level.OVERWORLD, Vec3.ZERO);
		return singleplayerServer;
	}

	/** The server moved the player: a new client level and local player, as on a respawn packet. */
	public void respawn(ResourceKey<Level> dimension, Vec3 pos) {
		level = new ClientLevel(dimension);
		player = new LocalPlayer(this, level);
		player.setPos(pos.x, pos.y, pos.z);
		level.addFreshEntity(player);
	}
}
