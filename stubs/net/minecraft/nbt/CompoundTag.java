// Minecraft stand-in.
package net.minecraft.nbt;
public class CompoundTag {
    /**
     * Stores nothing, and m_128451_ always gives 0; Minecraft's CompoundTag keeps entries by key.
     */
    public void m_128405_(String k, int v) {}
    public int m_128451_(String k) { return 0; }
}
