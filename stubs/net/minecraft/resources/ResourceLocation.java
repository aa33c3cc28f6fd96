// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceLocation {
    /**
     * Ignores both strings; Minecraft's keeps them and throws on invalid characters.
     */
    public ResourceLocation(String n, String p) {}
    public static ResourceLocation m_214293_(String n, String p) { return null; }
}
