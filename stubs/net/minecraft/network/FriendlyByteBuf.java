// Stand-in for Minecraft's FriendlyByteBuf: game types written to a Netty byte buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) { source.writeInt(value); return this; }
	public int readInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public double readDouble() { return source.readDouble(); }
	public FriendlyByteBuf writeBoolean(boolean value) { source.writeBoolean(value); return this; }
	public boolean readBoolean() { return source.readBoolean(); }

	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }

	/** Each entry as a type byte, its name and its value; type 0 ends the compound. */
	public FriendlyByteBuf writeNbt(CompoundTag tag) {
		for (String key : tag.getAllKeys()) {
			Object v = tag.get(key);
			int type = v instanceof Double ? 1 : v instanceof Integer ? 2 : v instanceof String ? 3 : v instanceof Boolean ? 4 : 5;
			source.writeByte(type);
			writeUtf(key);
			switch (type) {
				case 1 -> writeDouble((Double) v);
				case 2 -> writeInt((Integer) v);
				case 3 -> writeUtf((String) v);
				case 4 -> writeBoolean((Boolean) v);
				default -> writeNbt((CompoundTag) v);
			}
		}
		source.writeByte(0);
		return this;
	}

	public CompoundTag readNbt() {
		CompoundTag tag = new CompoundTag();
		for (int type = source.readByte(); type != 0; type = source.readByte()) {
			String key = readUtf();
			switch (type) {
				case 1 -> tag.putDouble(key, readDouble());
				case 2 -> tag.putInt(key, readInt());
				case 3 -> tag.putString(key, readUtf());
				case 4 -> tag.putBoolean(key, readBoolean());
				default -> tag.put(key, readNbt());
			}
		}
		return tag;
	}
}
