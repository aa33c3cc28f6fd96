// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
    public static float m_14031_(float f) { return 0; }
    public static float m_14089_(float f) { return 0; }
}
