// Stand-in for Minecraft.
package net.minecraft.network;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	RegistryAccess access;
	public RegistryFriendlyByteBuf(io.netty.buffer.ByteBuf source, RegistryAccess access) { super(source); this.access = access; }
	public RegistryAccess registryAccess() { return access; }
}
