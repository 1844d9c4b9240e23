/*
 * Carries a currency name and a long amount from client to server, where the handler sets that
 * currency on the sender's MoneyData, saves it and replies with a SyncDataS2C holding the whole
 * serialized data so the client copy matches. The buffer constructor must read the fields in the
 * same order write puts them: name first, then amount.
 */
package net.evtetec.sdm_economy.network;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseC2SMessage;
import dev.architectury.networking.simple.MessageType;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.evtetec.sdm_economy.api.CurrencyHelper;
import net.evtetec.sdm_economy.common.cap.MoneyData;

public class SendChangeMoneyC2S extends BaseC2SMessage {

    private final String money;
    private final long value;

    public SendChangeMoneyC2S(String money, long value) {
        this.money = money;
        this.value = value;
    }

    public SendChangeMoneyC2S(FriendlyByteBuf buf) {
        this.money = buf.m_130277_();
        this.value = buf.readLong();
    }

    @Override
    public MessageType getType() {
        return EconomyNetwork.SEND_CHANGE_MONEY;
    }

    @Override
    public void write(FriendlyByteBuf friendlyByteBuf) {
        friendlyByteBuf.m_130070_(money);
        friendlyByteBuf.writeLong(value);
    }

    @Override
    public void handle(NetworkManager.PacketContext packetContext) {
        Player player = packetContext.getPlayer();
        // A player who fails this check with argument 2 changes nothing and gets no reply.
        if (!player.m_20310_(2)) return;
        MoneyData cur = CurrencyHelper.getPlayerData(player);
        cur.setMoney(money, value);
        cur.save(player);
        new SyncDataS2C(cur.serializeNBT()).sendTo((ServerPlayer) player);
    }
}
