// Minecraft stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
/**
 * The constructor ignores its arguments and m_33035_ returns null, unlike Minecraft's.
 */
public abstract class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> t, Level l) {}
    public static AttributeSupplier.Builder m_33035_() { return null; }
}
