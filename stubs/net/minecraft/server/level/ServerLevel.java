// Stand-in for Minecraft's ServerLevel: scheduled block ticks, entity ticks, the level tick
// event, saved data; block changes and block entity updates go to the client's level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

public class ServerLevel extends Level {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final List<ScheduledTick> blockTicks = new ArrayList<>();
	private final RandomSource random = RandomSource.create();
	private long gameTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false, server::getGameRules, server.registryAccess());
		this.server = server;
	}

	@Override public MinecraftServer getServer() { return server; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	public long getGameTime() { return gameTime; }

	@Override
	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (blockTicks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
			blockTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		super.setBlock(pos, state, flags);
		toClient(client -> client.setBlock(pos, state, flags));
		return true;
	}

	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity be = getBlockEntity(pos);
		if (be == null)
			return;
		CompoundTag tag = be.getUpdateTag(registryAccess());
		toClient(client -> {
			BlockEntity copy = client.getBlockEntity(pos);
			if (copy != null)
				copy.handleUpdateTag(tag, client.registryAccess());
		});
	}

	private void toClient(Consumer<ClientLevel> change) {
		Minecraft mc = Minecraft.getInstance();
		mc.execute(() -> {
			if (mc.level != null && mc.level.dimension() == dimension())
				change.accept(mc.level);
		});
	}

	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<ScheduledTick> due = blockTicks.stream().filter(t -> t.due <= gameTime).toList();
		blockTicks.removeAll(due);
		for (ScheduledTick t : due)
			if (getBlockState(t.pos).is(t.block))
				getBlockState(t.pos).tick(this, t.pos, random);
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(hasTimeLeft, this));
	}
}
