// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Map-backed, so toString prints sorted {key=value} text, not Minecraft's SNBT.
 */
public class CompoundTag extends TreeMap<String, Object> {

    public void m_128356_(String key, long value) { put(key, value); }

    public void m_128365_(String key, CompoundTag tag) { put(key, tag); }

    public CompoundTag m_128469_(String key) { return get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }

    public CompoundTag m_6426_() { return (CompoundTag) clone(); }

    public void m_128391_(CompoundTag other) { putAll(other); }
}
