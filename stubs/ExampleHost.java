// Stand-in for the game.
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.evtetec.sdm_economy.EconomyMod;
import net.evtetec.sdm_economy.network.newData.SendChangeMoneyNewC2S;

public class ExampleHost {

    public static void main(String[] args) {
        new EconomyMod();
        ServerPlayer player = new ServerPlayer();
        player.permissionLevel = 4;
        for (int i = 0; i < args.length; i += 2) {
            new SendChangeMoneyNewC2S(args[i], Long.parseLong(args[i + 1])).deliverTo(player);
        }
        System.out.println("server: " + player.getPersistentData());
        System.out.println("client: " + Minecraft.m_91087_().f_91074_.getPersistentData());
    }
}
