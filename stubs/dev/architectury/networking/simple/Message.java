// Stand-in for Architectury; deliverTo plays the connection.
package dev.architectury.networking.simple;

import dev.architectury.networking.NetworkManager;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public abstract class Message {

    public abstract MessageType getType();

    public abstract void write(FriendlyByteBuf buf);

    public abstract void handle(NetworkManager.PacketContext context);

    /**
     * Writes, decodes and handles at once in-process, where Architectury goes over the network.
     */
    public void deliverTo(Player player) { FriendlyByteBuf buf = new FriendlyByteBuf(); write(buf); getType().decoder().apply(buf).handle(() -> player); }
}
