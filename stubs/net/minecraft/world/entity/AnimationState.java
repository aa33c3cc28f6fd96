// Minecraft stand-in.
package net.minecraft.world.entity;
public class AnimationState {
    /**
     * Empty body keeps no state, unlike Minecraft, which records the start tick.
     */
    public void m_216977_(int tick) {}
}
