// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
/**
 * Each method here returns null, false or 0, or does nothing, apart from m_20240_, which returns
 * its argument; Minecraft's Entity acts on real state.
 */
public abstract class Entity {
    protected SynchedEntityData f_19804_;
    public int f_19797_;
    public Level m_9236_() { return null; }
    public boolean m_6084_() { return false; }
    public final AABB m_20191_() { return null; }
    public boolean m_6469_(DamageSource s, float a) { return false; }
    public void m_20254_(int s) {}
    public float m_146908_() { return 0; }
    public Vec3 m_20184_() { return null; }
    public void m_20256_(Vec3 v) {}
    public final double m_20185_() { return 0; }
    public final double m_20186_() { return 0; }
    public final double m_20189_() { return 0; }
    public CompoundTag m_20240_(CompoundTag t) { return t; }
    public void m_20258_(CompoundTag t) {}
    public void m_8119_() {}
    public void m_274367_(float h) {}
    public void m_19970_(LivingEntity a, Entity t) {}
    public RandomSource m_217043_() { return null; }
    public final boolean m_213877_() { return false; }
    public RemovalReason m_146911_() { return null; }
    public void m_142687_(RemovalReason r) {}
    public enum RemovalReason {
        KILLED
    }
}
