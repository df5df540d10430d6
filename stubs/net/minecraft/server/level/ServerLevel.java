// Stand-in for Minecraft.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long due) {}
	MinecraftServer server;
	DimensionDataStorage dataStorage = new DimensionDataStorage();
	List<ScheduledTick> blockTicks = new ArrayList<>();
	long gameTime;
	public ServerLevel(MinecraftServer server, net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, false); this.server = server; }
	public Data getLevelData() { return new Data(server.getGameRules()); }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public List<ServerPlayer> players() { return getEntitiesOfClass(ServerPlayer.class, null); }
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block)) blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}
	/**
	 * Unlike Minecraft, no packet is sent; the client level's copy is set directly.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { super.setBlock(pos, state, flags); toClient(client -> client.setBlock(pos, state, flags)); return true; }
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		var tag = getBlockEntity(pos).getUpdateTag(registryAccess());
		toClient(client -> { var copy = client.getBlockEntity(pos); if (copy != null) copy.handleUpdateTag(tag, client.registryAccess()); });
	}
	/**
	 * Runs the change on the client's executor, and only while the client's level is this
	 * dimension.
	 */
	private void toClient(Consumer<net.minecraft.client.multiplayer.ClientLevel> change) {
		Minecraft mc = Minecraft.getInstance();
		mc.execute(() -> { if (mc.level.dimension() == dimension()) change.accept(mc.level); });
	}
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		var due = blockTicks.stream().filter(t -> t.due <= gameTime).toList();
		blockTicks.removeAll(due);
		for (var t : due) if (getBlockState(t.pos).is(t.block)) getBlockState(t.pos).tick(this, t.pos);
		for (var entity : new ArrayList<>(entities)) if (entity.isAlive()) entity.tick();
		entities.removeIf(e -> !e.isAlive());
		net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.LevelTickEvent.Post(hasTimeLeft, this));
	}
}
