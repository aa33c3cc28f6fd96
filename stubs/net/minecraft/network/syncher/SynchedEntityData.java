// Minecraft stand-in.
package net.minecraft.network.syncher;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
    /**
     * Null here, and the instance methods store nothing; Minecraft's tracks values per accessor.
     */
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return null; }
    public <T> void m_135372_(EntityDataAccessor<T> k, T v) {}
    public <T> T m_135370_(EntityDataAccessor<T> k) { return null; }
    public <T> void m_135381_(EntityDataAccessor<T> k, T v) {}
}
