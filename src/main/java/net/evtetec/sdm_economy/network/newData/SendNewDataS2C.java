/*
 * Carries a MoneyData NBT snapshot from server to client and, on the client, loads it into the
 * local player's data. SendChangeMoneyNewC2S replies with this message, and SyncDataS2C's handler
 * forwards to it.
 */
package net.evtetec.sdm_economy.network.newData;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseS2CMessage;
import dev.architectury.networking.simple.MessageType;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.evtetec.sdm_economy.common.cap.MoneyData;
import net.evtetec.sdm_economy.network.EconomyNetwork;

public class SendNewDataS2C extends BaseS2CMessage {

    public final CompoundTag nbt;

    public SendNewDataS2C(CompoundTag nbt) {
        this.nbt = nbt;
    }

    public SendNewDataS2C(FriendlyByteBuf buf) {
        nbt = buf.m_130261_();
    }

    @Override
    public MessageType getType() {
        return EconomyNetwork.SYNC_DATA_NEW;
    }

    @Override
    public void write(FriendlyByteBuf friendlyByteBuf) {
        friendlyByteBuf.m_130079_(nbt);
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void handle(NetworkManager.PacketContext packetContext) {
        // The data comes from the client's own player, so this handler runs only on the client, as
        // the OnlyIn marker states.
        MoneyData data = MoneyData.from(Minecraft.m_91087_().f_91074_);
        data.deserializeNBT(nbt);
        // save writes the loaded values back to the player, the same step the server handlers take
        // after changing them.
        data.save(Minecraft.m_91087_().f_91074_);
    }
}
