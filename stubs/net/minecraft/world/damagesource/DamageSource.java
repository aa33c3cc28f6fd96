// Minecraft stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
public class DamageSource {
    /**
     * Drops the holder; Minecraft's DamageSource keeps it as its type.
     */
    public DamageSource(Holder<DamageType> t) {}
    public Entity m_7639_() { return null; }
}
