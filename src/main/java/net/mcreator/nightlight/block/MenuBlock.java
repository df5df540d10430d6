/*
 * Base for blocks that own a block entity and open a menu when used with an empty hand. Each
 * subclass passes its block entity supplier. newBlockEntity calls that supplier for each placed
 * block, and useWithoutItem opens the resulting entity's menu on the server.
 */
package net.mcreator.nightlight.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class MenuBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected MenuBlock(Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a ServerPlayer can pass this check, so on the client nothing opens here. If the
		// entity at pos is not a MenuProvider, no menu opens either. The position goes along as
		// extra menu data.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider provider)
			player.openMenu(provider, pos);
		// SUCCESS is returned on both sides, even when no menu opened, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
