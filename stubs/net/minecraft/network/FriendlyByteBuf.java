// Stand-in for FriendlyByteBuf: the game's buffer over a netty ByteBuf; block positions, strings and NBT go in as bytes.
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeInt(int v) { source.writeInt(v); return this; }
	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints, twelve bytes, where the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (DataOutputStream out = new DataOutputStream(new ByteBufOutputStream(source))) {
			out.writeByte(tag == null ? 0 : 10);
			if (tag != null) { out.writeUTF(""); tag.m_6434_(out); }
		} catch (IOException e) { throw new UncheckedIOException(e); }
		return this;
	}
	public CompoundTag m_130260_() {
		try {
			// Reads with no size limit, where the game caps the NBT it reads here.
			DataInputStream in = new DataInputStream(new ByteBufInputStream(source));
			if (in.readByte() == 0) return null;
			in.readUTF();
			return CompoundTag.read(in);
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
