// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	GameRules rules = new GameRules();
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, true, null); }
	public net.minecraft.world.level.storage.LevelData getLevelData() { return () -> rules; }
}
