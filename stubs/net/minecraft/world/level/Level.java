// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
/**
 * m_6249_ always returns an empty list and m_9598_ returns null here, unlike Minecraft's Level.
 */
public abstract class Level {
    public boolean f_46443_;
    public List<Entity> m_6249_(Entity e, AABB b, Predicate<? super Entity> p) { return List.of(); }
    public void m_6263_(Player p, double x, double y, double z, SoundEvent s, SoundSource c, float v, float t) {}
    public boolean m_7967_(Entity e) { return false; }
    public RegistryAccess m_9598_() { return null; }
}
