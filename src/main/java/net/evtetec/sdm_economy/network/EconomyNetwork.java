/*
 * Registers four messages on one manager named by the mod id: older and newData variants of a
 * client-to-server money change and a server-to-client sync.
 */
package net.evtetec.sdm_economy.network;

import dev.architectury.networking.simple.MessageType;
import dev.architectury.networking.simple.SimpleNetworkManager;

import net.evtetec.sdm_economy.EconomyMod;
import net.evtetec.sdm_economy.network.newData.SendChangeMoneyNewC2S;
import net.evtetec.sdm_economy.network.newData.SendNewDataS2C;

public interface EconomyNetwork {

    SimpleNetworkManager NET = SimpleNetworkManager.create(EconomyMod.MOD_ID);

    MessageType SEND_CHANGE_MONEY = NET.registerC2S("send_change_money", SendChangeMoneyC2S::new);
    MessageType SYNC_DATA = NET.registerS2C("sync_data", SyncDataS2C::new);
    MessageType SEND_CHANGE_MONEY_NEW = NET.registerC2S("send_change_money_new", SendChangeMoneyNewC2S::new);
    MessageType SYNC_DATA_NEW = NET.registerS2C("sync_data_new", SendNewDataS2C::new);

    /**
     * Calling this static method initializes the interface, which builds NET and the four message
     * types, so the body needs nothing.
     */
    static void init() {
    }
}
