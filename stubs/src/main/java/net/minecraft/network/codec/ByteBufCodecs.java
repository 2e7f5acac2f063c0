// Stand-in for Minecraft 26.1's net.minecraft.network.codec.ByteBufCodecs.
package net.minecraft.network.codec;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.FriendlyByteBuf;

public interface ByteBufCodecs {
	StreamCodec<ByteBuf, byte[]> BYTE_ARRAY = StreamCodec.of((buffer, bytes) -> new FriendlyByteBuf(buffer).writeByteArray(bytes),
			buffer -> new FriendlyByteBuf(buffer).readByteArray());
}
