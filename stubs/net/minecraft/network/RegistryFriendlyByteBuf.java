// Stand-in for Minecraft.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
	RegistryAccess access;
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess access) { super(source); this.access = access; }
	public RegistryAccess registryAccess() { return access; }
}
