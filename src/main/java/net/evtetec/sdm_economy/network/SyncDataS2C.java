/*
 * Sends a full MoneyData NBT snapshot from server to client. On the client it wraps the same tag
 * in a SendNewDataS2C and runs that handler directly, so both sync message types end in the same
 * client update.
 */
package net.evtetec.sdm_economy.network;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseS2CMessage;
import dev.architectury.networking.simple.MessageType;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.evtetec.sdm_economy.network.newData.SendNewDataS2C;

public class SyncDataS2C extends BaseS2CMessage {

    private final CompoundTag nbt;

    public SyncDataS2C(CompoundTag nbt) {
        this.nbt = nbt;
    }

    public SyncDataS2C(FriendlyByteBuf buf) {
        nbt = buf.m_130261_();
    }

    @Override
    public MessageType getType() {
        return EconomyNetwork.SYNC_DATA;
    }

    @Override
    public void write(FriendlyByteBuf friendlyByteBuf) {
        friendlyByteBuf.m_130079_(nbt);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void handle(NetworkManager.PacketContext packetContext) {
        // The handler is called in-process rather than sent, and the packet context is passed
        // through unchanged.
        new SendNewDataS2C(nbt).handle(packetContext);
    }
}
