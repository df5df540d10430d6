// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer implements Executor {
	GameRules gameRules = new GameRules();
	Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	List<ServerPlayer> players = new ArrayList<>();
	Commands commands = new Commands();
	Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public MinecraftServer() {
		// Only these two dimensions exist here; Minecraft also creates the End.
		for (var dimension : List.of(Level.OVERWORLD, Level.NETHER)) levels.put(dimension, new ServerLevel(this, dimension));
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(commands));
	}
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public GameRules getGameRules() { return gameRules; }
	public List<ServerPlayer> getPlayers() { return players; }
	public Commands getCommands() { return commands; }
	public void execute(Runnable task) { tasks.add(task); }
	public void tickServer(java.util.function.BooleanSupplier hasTimeLeft) {
		for (Runnable task; (task = tasks.poll()) != null;) task.run();
		levels.values().forEach(level -> level.tick(hasTimeLeft));
	}
}
