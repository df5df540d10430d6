/*
 * Rare item that stacks to 16. On use it runs the base use logic, then a procedure with the player
 * on both client and server, and returns the base result unchanged.
 */
package net.mcreator.nightlight.item;

import net.mcreator.nightlight.procedures.BackToOverworldPriShchielchkiePKMProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class BackToOverworldItem extends Item {
	public BackToOverworldItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first, so the procedure cannot change what is returned.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		BackToOverworldPriShchielchkiePKMProcedure.execute(entity);
		return ar;
	}
}
