/*
 * Checks end to end that money-change messages update a permitted player's data on both server and
 * client while leaving an unpermitted player unchanged.
 */
package net.evtetec.sdm_economy;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import dev.architectury.networking.simple.Message;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.evtetec.sdm_economy.common.cap.MoneyData;
import net.evtetec.sdm_economy.network.SendChangeMoneyC2S;
import net.evtetec.sdm_economy.network.newData.SendChangeMoneyNewC2S;

public class EconomyModTest {

    /**
     * Each message goes to the stranger before the player, and the stranger, left at the default
     * permission level 0, must end with empty data.
     */
    private static void assertDelivered(String money, Message... messages) {
        new EconomyMod();
        // Replacing the shared client player resets client state between tests, since the
        // Minecraft instance is static.
        Player client = Minecraft.m_91087_().f_91074_ = new Player();
        ServerPlayer player = new ServerPlayer(), stranger = new ServerPlayer();
        player.permissionLevel = 2;
        for (Message message : messages) {
            message.deliverTo(stranger);
            message.deliverTo(player);
        }
        assertEquals("{}", stranger.getPersistentData().toString());
        assertEquals(money, MoneyData.from(player).serializeNBT().toString());
        assertEquals(money, MoneyData.from(client).serializeNBT().toString());
    }

    @Test
    public void newMessagesChangeMoney() {
        // The second value replaces the first, so only 12 remains.
        assertDelivered("{gold=12}", new SendChangeMoneyNewC2S("gold", 50), new SendChangeMoneyNewC2S("gold", 12));
    }

    @Test
    public void olderMessagesChangeMoney() {
        assertDelivered("{gold=50}", new SendChangeMoneyC2S("gold", 50));
    }
}
