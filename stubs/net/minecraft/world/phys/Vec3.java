// Minecraft stand-in.
package net.minecraft.world.phys;
public class Vec3 {
    /**
     * Stores no coordinates, and both methods return this; Minecraft's Vec3 returns new vectors.
     */
    public Vec3(double x, double y, double z) {}
    public Vec3 m_82542_(double x, double y, double z) { return this; }
    public Vec3 m_82541_() { return this; }
}
