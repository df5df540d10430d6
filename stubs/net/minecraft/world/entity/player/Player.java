// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends LivingEntity {
	Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu containerMenu = inventoryMenu;
	protected Player(net.minecraft.world.level.Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemStack getMainHandItem() { return inventory.getItem(inventory.selected); }
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? getMainHandItem() : ItemStack.EMPTY; }
	public abstract void displayClientMessage(net.minecraft.network.chat.Component message, boolean actionBar);
	public void closeContainer() { containerMenu = inventoryMenu; }
	/**
	 * Every attack deals a fixed 1 damage here, not Minecraft's attribute-based amount.
	 */
	public void attack(Entity target) { if (target.hurt(net.minecraft.world.damagesource.DamageSource.of("player"), 1) && target instanceof LivingEntity living) getMainHandItem().hurtEnemy(living, this); }
	public void tick() { super.tick(); net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.PlayerTickEvent.Post(this)); }
}
