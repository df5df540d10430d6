// Stand-in for Minecraft's Level.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.capabilities.BlockCapability;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld")),
			NETHER = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("the_nether"));
	ResourceKey<Level> dimension;
	boolean isClientSide;
	LevelData levelData;
	RegistryAccess registryAccess = new RegistryAccess();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide, LevelData levelData) { this.dimension = dimension; this.isClientSide = isClientSide; this.levelData = levelData; }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public LevelData getLevelData() { return levelData; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public MinecraftServer getServer() { return null; }
	public ChunkSource getChunkSource() { return new ChunkSource(); }
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public int getMinBuildHeight() { return -64; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
		if (old != null && old.getBlock() == state.getBlock() && blockEntities.containsKey(pos)) blockEntities.get(pos).setBlockState(state);
		else if (blockEntities.remove(pos) != null | state.getBlock() instanceof EntityBlock) {
			if (state.getBlock() instanceof EntityBlock b) { BlockEntity be = b.newBlockEntity(pos, state); be.setLevel(this); blockEntities.put(pos, be); }
		}
		return true;
	}
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		Item item = getBlockState(pos).getBlock().asItem();
		if (drop && item != Items.AIR) addFreshEntity(new ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(item)));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	public void scheduleTick(BlockPos pos, Block block, int delay) {}
	public BlockPos getHeightmapPos(Heightmap.Types type, BlockPos pos) {
		int top = getMinBuildHeight();
		for (BlockPos p : blocks.keySet()) if (p.getX() == pos.getX() && p.getZ() == pos.getZ()) top = Math.max(top, p.getY() + 1);
		return new BlockPos(pos.getX(), top, pos.getZ());
	}
	public boolean addFreshEntity(Entity entity) { return entities.contains(entity) || entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return entities.stream().filter(e -> type.isInstance(e) && e.isAlive() && e.getBoundingBox().intersects(area)).map(type::cast).toList();
	}
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, new AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7)); }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
