// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Double> MAX_HEALTH = Holder.direct(20.0), MOVEMENT_SPEED = Holder.direct(0.7), ATTACK_DAMAGE = Holder.direct(2.0), ARMOR = Holder.direct(0.0);
}
