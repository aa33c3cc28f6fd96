// Minecraft stand-in.
package net.minecraft.world.phys;
public class AABB {
    /**
     * Returns this box unchanged; Minecraft's AABB returns a new one.
     */
    public AABB m_82400_(double v) { return this; }
}
