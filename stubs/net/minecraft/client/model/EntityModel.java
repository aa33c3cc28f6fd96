// Minecraft stand-in.
package net.minecraft.client.model;
import net.minecraft.world.entity.Entity;
public abstract class EntityModel<T extends Entity> extends Model {
    public abstract void m_6973_(T e, float s, float a, float t, float y, float p);
}
