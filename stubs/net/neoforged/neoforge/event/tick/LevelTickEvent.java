// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.level.Level;
public abstract class LevelTickEvent extends net.neoforged.bus.api.Event {
	Level level;
	LevelTickEvent(Level level) { this.level = level; }
	public Level getLevel() { return level; }
	/**
	 * haveTime is dropped; NeoForge keeps it for hasTime.
	 */
	public static class Post extends LevelTickEvent { public Post(java.util.function.BooleanSupplier haveTime, Level level) { super(level); } }
}
