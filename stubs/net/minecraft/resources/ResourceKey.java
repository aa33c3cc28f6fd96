// Minecraft stand-in.
package net.minecraft.resources;
import net.minecraft.core.Registry;
public final class ResourceKey<T> {
    /**
     * Always null here; Minecraft's returns a key for the registry and location.
     */
    public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return null; }
}
