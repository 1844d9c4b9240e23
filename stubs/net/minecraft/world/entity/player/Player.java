// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;

public class Player {

    private final CompoundTag persistentData = new CompoundTag();

    public int permissionLevel;

    public CompoundTag getPersistentData() { return persistentData; }

    public boolean m_20310_(int level) { return permissionLevel >= level; }
}
