// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
public abstract class LevelTickEvent extends net.neoforged.bus.api.Event {
	net.minecraft.world.level.Level level;
	LevelTickEvent(net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level getLevel() { return level; }
	public static class Post extends LevelTickEvent { public Post(java.util.function.BooleanSupplier haveTime, net.minecraft.world.level.Level level) { super(level); } }
}
