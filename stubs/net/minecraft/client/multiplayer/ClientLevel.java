// Stand-in for Minecraft.
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	Data data = new Data(new GameRules());
	public ClientLevel(net.minecraft.resources.ResourceKey<Level> dimension) { super(dimension, true); }
	public Data getLevelData() { return data; }
}
