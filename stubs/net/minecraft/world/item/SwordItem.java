// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;
import net.minecraft.world.entity.LivingEntity;
public class SwordItem extends Item {
	public final Tiers tier;
	public SwordItem(Tiers tier, Properties properties) { super(properties.stacksTo(1)); this.tier = tier; }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
