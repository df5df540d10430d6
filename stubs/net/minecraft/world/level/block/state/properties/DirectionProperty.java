// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import net.minecraft.core.Direction;
public class DirectionProperty extends Property<Direction> {
	protected DirectionProperty(String name) { super(name, java.util.List.of(Direction.values())); }
	public static DirectionProperty create(String name) { return new DirectionProperty(name); }
}
