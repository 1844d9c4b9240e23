/*
 * Public accessor that returns a player's money data by delegating straight to MoneyData.from.
 */
package net.evtetec.sdm_economy.api;

import net.minecraft.world.entity.player.Player;
import net.evtetec.sdm_economy.common.cap.MoneyData;

public class CurrencyHelper {

    public static MoneyData getPlayerData(Player player) {
        return MoneyData.from(player);
    }
}
