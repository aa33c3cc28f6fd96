// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
    public static class Builder<T extends Entity> {
        /**
         * Null here, as is m_20712_; Minecraft's never return null.
         */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return null; }
        public Builder<T> m_20699_(float w, float h) { return this; }
        public EntityType<T> m_20712_(String id) { return null; }
    }
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> t, Level l);
    }
}
