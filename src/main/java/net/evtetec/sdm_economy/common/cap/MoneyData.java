/*
 * Wraps the compound tag kept under the mod id in a player's persistent data, holding currency
 * amounts as longs. from reads that tag via m_128469_, setMoney and deserializeNBT change only the
 * wrapped tag, and save stores it back under the same key.
 */
package net.evtetec.sdm_economy.common.cap;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.evtetec.sdm_economy.EconomyMod;

public class MoneyData {

    private final CompoundTag nbt;

    private MoneyData(CompoundTag nbt) {
        this.nbt = nbt;
    }

    public static MoneyData from(Player player) {
        return new MoneyData(player.getPersistentData().m_128469_(EconomyMod.MOD_ID));
    }

    public void save(Player player) {
        player.getPersistentData().m_128365_(EconomyMod.MOD_ID, nbt);
    }

    public void setMoney(String money, long value) {
        nbt.m_128356_(money, value);
    }

    public CompoundTag serializeNBT() {
        return nbt.m_6426_();
    }

    public void deserializeNBT(CompoundTag tag) {
        nbt.m_128391_(tag);
    }
}
