/*
 * Directional menu block. It stores a facing chosen at placement and opens its
 * UltralaserBlockEntity menu through MenuBlock. It hands scheduled server ticks to a procedure
 * along with its integer coordinates.
 */
package net.mcreator.nightlight.block;

import net.mcreator.nightlight.block.entity.UltralaserBlockEntity;
import net.mcreator.nightlight.procedures.UltralaserTickProcedure;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class UltralaserBlock extends MenuBlock {
	/**
	 * No filter is given, so all six directions, including UP and DOWN, are valid values.
	 */
	public static final DirectionProperty FACING = DirectionProperty.create("facing");

	public UltralaserBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f), UltralaserBlockEntity::new);
		// This default is the state used until placement chooses a direction.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING here is what lets setValue(FACING, ...) work; using a property that is
		// missing from the state definition throws.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces whichever axis direction the placer looks most nearly along. For example, looking
		// steeply downward gives DOWN.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection());
	}

	@Override
	protected void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs on the server for scheduled block ticks and passes only the raw block coordinates
		// to the procedure.
		UltralaserTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
