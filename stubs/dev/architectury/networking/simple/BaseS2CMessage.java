// Stand-in for Architectury.
package dev.architectury.networking.simple;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public abstract class BaseS2CMessage extends Message {

    /**
     * Ignores its argument and delivers to the client player directly; Architectury sends a packet
     * to the given player.
     */
    public void sendTo(ServerPlayer player) { deliverTo(Minecraft.m_91087_().f_91074_); }
}
