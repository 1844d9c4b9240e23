// Stand-in for Architectury.
package dev.architectury.networking.simple;

import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Keeps only the decoder, without the id Architectury records.
 */
public record MessageType(Function<FriendlyByteBuf, Message> decoder) {
}
