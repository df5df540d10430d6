// Stand-in for Minecraft.
package net.minecraft.world.level.portal;
import java.util.function.Consumer;
import net.minecraft.world.entity.Entity;
public record DimensionTransition(net.minecraft.server.level.ServerLevel newLevel, net.minecraft.world.phys.Vec3 pos, net.minecraft.world.phys.Vec3 speed, float yRot, float xRot, Consumer<Entity> postDimensionTransition) {
	public static final Consumer<Entity> DO_NOTHING = entity -> {};
}
