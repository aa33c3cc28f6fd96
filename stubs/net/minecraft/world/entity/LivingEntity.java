// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.ItemStack;
/**
 * Every method returns 0, false or null, or does nothing; Minecraft's depend on entity state.
 */
public abstract class LivingEntity extends Entity {
    protected static EntityDataAccessor<Float> f_20961_;
    public int f_20919_;
    public float m_21223_() { return 0; }
    public void m_21153_(float h) {}
    public boolean m_21224_() { return false; }
    protected void m_6153_() {}
    public double m_21133_(Attribute a) { return 0; }
    public ItemStack m_21205_() { return null; }
    public MobType m_6336_() { return null; }
    public void m_147240_(double s, double x, double z) {}
    public boolean m_6117_() { return false; }
    public ItemStack m_21211_() { return null; }
    public void m_6703_(LivingEntity e) {}
    public void m_21335_(Entity e) {}
}
