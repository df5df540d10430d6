// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether");
	ResourceKey<Level> dimension;
	boolean isClientSide;
	RegistryAccess registryAccess = new RegistryAccess();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { this.dimension = dimension; this.isClientSide = isClientSide; }
	static ResourceKey<Level> key(String name) { return ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, ResourceLocation.withDefaultNamespace(name)); }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public Level getChunkSource() { return this; }
	/**
	 * Loads nothing and returns nothing; Minecraft's getChunk returns the chunk.
	 */
	public void getChunk(int x, int z, net.minecraft.world.level.chunk.status.ChunkStatus status, boolean load) {}
	/**
	 * Always true here; in Minecraft it is false for unloaded chunks.
	 */
	public boolean hasChunkAt(BlockPos pos) { return true; }
	public int getMinBuildHeight() { return -64; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and true is always returned; Minecraft returns false when the state is
	 * unchanged.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = state.isAir() ? blocks.remove(pos) : blocks.put(pos, state);
		if (old != null && old.getBlock() == state.getBlock() && blockEntities.containsKey(pos)) blockEntities.get(pos).setBlockState(state);
		else {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock b) { BlockEntity be = b.newBlockEntity(pos, state); be.setLevel(this); blockEntities.put(pos, be); }
		}
		return true;
	}
	/**
	 * Returns true even when the position is already air; Minecraft returns false then.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		Item item = getBlockState(pos).getBlock().asItem();
		if (drop && item != Items.AIR) addFreshEntity(new net.minecraft.world.entity.item.ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(item)));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	public void sendBlockUpdated(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
	/**
	 * Schedules nothing; Minecraft runs the block's tick after the delay.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {}
	public BlockPos getHeightmapPos(net.minecraft.world.level.levelgen.Heightmap.Types type, BlockPos pos) {
		return new BlockPos(pos.getX(), blocks.keySet().stream().filter(p -> p.getX() == pos.getX() && p.getZ() == pos.getZ()).mapToInt(p -> p.getY() + 1).max().orElse(getMinBuildHeight()), pos.getZ());
	}
	public boolean addFreshEntity(Entity entity) { return entities.contains(entity) || entities.add(entity); }
	public void removeEntity(Entity entity) { entities.remove(entity); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB area) { return entities.stream().filter(e -> type.isInstance(e) && e.isAlive() && (area == null || e.getBoundingBox().intersects(area))).map(type::cast).toList(); }
	public List<? extends Player> players() { return getEntitiesOfClass(Player.class, null); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { return capability.getCapability(getBlockEntity(pos), context); }
}
