// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	BlockEntityType<?> type;
	protected final BlockPos worldPosition;
	BlockState blockState;
	protected net.minecraft.world.level.Level level;
	CompoundTag persistentData = new CompoundTag();
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; worldPosition = pos; blockState = state; }
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	public void setBlockState(BlockState state) { blockState = state; }
	public void setLevel(net.minecraft.world.level.Level level) { this.level = level; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * No-op here; Minecraft marks the chunk for saving.
	 */
	public void setChanged() {}
	/**
	 * Writes only NeoForgeData, without the id, position and saved fields that Minecraft includes.
	 */
	public final CompoundTag saveWithFullMetadata(HolderLookup.Provider registries) { CompoundTag tag = new CompoundTag(); tag.put("NeoForgeData", persistentData.copy()); return tag; }
	public CompoundTag getUpdateTag(HolderLookup.Provider registries) { return new CompoundTag(); }
	public void handleUpdateTag(CompoundTag tag, HolderLookup.Provider registries) { persistentData = tag.getCompound("NeoForgeData"); }
}
