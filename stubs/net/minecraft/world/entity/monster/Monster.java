// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
public abstract class Monster extends LivingEntity {
	protected Monster(EntityType<? extends Monster> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only max health; Minecraft adds more, like attack damage.
	 */
	public static AttributeSupplier.Builder createMonsterAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH); }
}
