// Stand-in for Architectury.
package dev.architectury.networking.simple;

import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;

public class SimpleNetworkManager {

    /**
     * Namespace and ids are ignored here; Architectury builds packet channel ids from them.
     */
    public static SimpleNetworkManager create(String namespace) { return new SimpleNetworkManager(); }

    public MessageType registerC2S(String id, Function<FriendlyByteBuf, Message> decoder) { return new MessageType(decoder); }

    public MessageType registerS2C(String id, Function<FriendlyByteBuf, Message> decoder) { return new MessageType(decoder); }
}
