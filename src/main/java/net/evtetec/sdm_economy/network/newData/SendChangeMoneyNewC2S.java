/*
 * Client-to-server request to set one currency to an exact long amount on the sending player's
 * MoneyData, which it gets through MoneyData.from rather than CurrencyHelper. After saving, the
 * server answers with a SendNewDataS2C carrying the full serialized data, which the client loads
 * over its own copy. Both write and the buffer constructor use the same wire order: name, then
 * amount.
 */
package net.evtetec.sdm_economy.network.newData;

import dev.architectury.networking.NetworkManager;
import dev.architectury.networking.simple.BaseC2SMessage;
import dev.architectury.networking.simple.MessageType;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.evtetec.sdm_economy.common.cap.MoneyData;
import net.evtetec.sdm_economy.network.EconomyNetwork;

public class SendChangeMoneyNewC2S extends BaseC2SMessage {

    private final String money;
    private final long value;

    public SendChangeMoneyNewC2S(String money, long value) {
        this.money = money;
        this.value = value;
    }

    public SendChangeMoneyNewC2S(FriendlyByteBuf buf) {
        this.money = buf.m_130277_();
        this.value = buf.readLong();
    }

    @Override
    public MessageType getType() {
        return EconomyNetwork.SEND_CHANGE_MONEY_NEW;
    }

    @Override
    public void write(FriendlyByteBuf friendlyByteBuf) {
        friendlyByteBuf.m_130070_(money);
        friendlyByteBuf.writeLong(value);
    }

    @Override
    public void handle(NetworkManager.PacketContext packetContext) {
        Player player = packetContext.getPlayer();
        // Returns silently when the player fails the check with argument 2, so nothing is saved or
        // sent back.
        if (!player.m_20310_(2)) return;
        MoneyData cur = MoneyData.from(player);
        cur.setMoney(money, value);
        cur.save(player);
        new SendNewDataS2C(cur.serializeNBT()).sendTo((ServerPlayer) packetContext.getPlayer());
    }
}
