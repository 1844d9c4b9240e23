// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundTag;

/**
 * Queues objects instead of encoding bytes like Minecraft's Netty-backed buffer; reads must match
 * write order and type.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {

    public void m_130070_(String value) { add(value); }

    public String m_130277_() { return (String) poll(); }

    public void m_130079_(CompoundTag tag) { add(tag); }

    public CompoundTag m_130261_() { return (CompoundTag) poll(); }

    public void writeLong(long value) { add(value); }

    public long readLong() { return (Long) poll(); }
}
