// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
public class Registries {
    /**
     * Unset, so null; Minecraft's field is a final, non-null key.
     */
    public static ResourceKey<Registry<DamageType>> f_268580_;
}
