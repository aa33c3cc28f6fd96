// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
    public static final float f_144833_ = (float) Math.PI / 180F;
    /**
     * Returns 0 for any argument here, as does the next method; Minecraft's results vary with the
     * argument.
     */
    public static float m_14031_(float f) { return 0; }
    public static float m_14089_(float f) { return 0; }
}
