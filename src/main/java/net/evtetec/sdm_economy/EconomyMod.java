/*
 * Mod entry point whose constructor calls EconomyNetwork.init, forcing the network message types
 * to register.
 */
package net.evtetec.sdm_economy;

import net.minecraftforge.fml.common.Mod;
import net.evtetec.sdm_economy.network.EconomyNetwork;

@Mod(EconomyMod.MOD_ID)
public class EconomyMod {

    public static final String MOD_ID = "sdm_economy";

    public EconomyMod() {
        EconomyNetwork.init();
    }
}
