// Stand-in for Minecraft's Level: blocks, block entities and entities of one dimension, kept in
// maps (the world is empty until something is placed).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	private final ResourceKey<Level> dimension;
	private final boolean isClientSide;
	private final LevelData levelData;
	private final RegistryAccess registryAccess;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final ChunkSource chunkSource = new ChunkSource();

	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData, RegistryAccess registryAccess) {
		this.dimension = dimension;
		this.isClientSide = isClientSide;
		this.levelData = levelData;
		this.registryAccess = registryAccess;
	}

	public ResourceKey<Level> dimension() { return dimension; }
	@Override public boolean isClientSide() { return isClientSide; }
	@Override public LevelData getLevelData() { return levelData; }
	@Override public RegistryAccess registryAccess() { return registryAccess; }
	public MinecraftServer getServer() { return null; }
	public ChunkSource getChunkSource() { return chunkSource; }
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public int getMinBuildHeight() { return -64; }
	@Override public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Override public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity be = entityBlock.newBlockEntity(pos, state);
				be.setLevel(this);
				blockEntities.put(pos, be);
			}
		} else if (blockEntities.containsKey(pos)) {
			blockEntities.get(pos).setBlockState(state);
		}
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean dropBlock) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock && !isClientSide && !state.getBlock().asItem().equals(net.minecraft.world.item.Items.AIR))
			addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(state.getBlock())));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void scheduleTick(BlockPos pos, Block block, int delay) {}

	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int top = getMinBuildHeight();
		for (BlockPos p : blocks.keySet())
			if (p.getX() == pos.getX() && p.getZ() == pos.getZ())
				top = Math.max(top, p.getY() + 1);
		return new BlockPos(pos.getX(), top, pos.getZ());
	}

	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) { entities.remove(entity); }
	public List<Entity> getAllEntities() { return entities; }

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && e.isAlive() && e.getBoundingBox().intersects(area))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public List<? extends Player> players() {
		return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}
}
