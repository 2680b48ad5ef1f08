// Stand-in for Minecraft 1.20.1 FriendlyByteBuf (not Minecraft): a growable byte buffer that messages are written to and read from.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	private ByteBuffer buffer = ByteBuffer.allocate(64);
	private int readerIndex;

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes)
			buffer = ByteBuffer.allocate(buffer.capacity() * 2 + bytes).put(buffer.flip());
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public FriendlyByteBuf writeDouble(double value) {
		room(8).putDouble(value);
		return this;
	}

	/**
	 * Reading past what was written gives 0 here, whereas Netty's ByteBuf throws.
	 */
	public int readInt() {
		readerIndex += 4;
		return buffer.getInt(readerIndex - 4);
	}

	public double readDouble() {
		readerIndex += 8;
		return buffer.getDouble(readerIndex - 8);
	}
}
