// Stand-in for NeoForge.
package net.neoforged.neoforge.event.tick;
public abstract class PlayerTickEvent extends net.neoforged.bus.api.Event {
	net.minecraft.world.entity.player.Player player;
	PlayerTickEvent(net.minecraft.world.entity.player.Player player) { this.player = player; }
	public net.minecraft.world.entity.player.Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent { public Post(net.minecraft.world.entity.player.Player player) { super(player); } }
}
