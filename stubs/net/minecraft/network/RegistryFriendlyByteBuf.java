// Stand-in for Minecraft 1.21.1.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	/**
	 * A fixed 1024 bytes; the game's class wraps a Netty ByteBuf.
	 */
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int readerIndex;

	public RegistryFriendlyByteBuf writeInt(int value) {
		data.putInt(value);
		return this;
	}

	public int readInt() {
		int value = data.getInt(readerIndex);
		readerIndex += Integer.BYTES;
		return value;
	}
}
