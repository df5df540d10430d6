// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
public class Blaze extends Monster {
	public Blaze(net.minecraft.world.entity.EntityType<? extends Blaze> type, net.minecraft.world.level.Level level) { super(type, level); }
}
