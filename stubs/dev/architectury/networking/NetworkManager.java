// Stand-in for Architectury.
package dev.architectury.networking;

import net.minecraft.world.entity.player.Player;

public class NetworkManager {

    /**
     * Has only getPlayer here, so a lambda can supply it; Architectury's context also declares
     * queue and environment methods.
     */
    public interface PacketContext {

        Player getPlayer();
    }
}
