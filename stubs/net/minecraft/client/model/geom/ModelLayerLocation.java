// Minecraft stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public final class ModelLayerLocation {
    /**
     * Ignores both arguments; Minecraft's keeps them and compares instances by value.
     */
    public ModelLayerLocation(ResourceLocation m, String l) {}
}
