// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ServerLevelAccessor;
public abstract class Mob extends LivingEntity {
    /**
     * Both GoalSelector fields stay null; Minecraft's Mob creates them on construction.
     */
    protected GoalSelector f_21345_;
    protected GoalSelector f_21346_;
    protected void m_8097_() {}
    public boolean m_7327_(Entity e) { return false; }
    public SpawnGroupData m_6518_(ServerLevelAccessor l, DifficultyInstance d, MobSpawnType r, SpawnGroupData s, CompoundTag t) { return s; }
    public void m_6710_(LivingEntity e) {}
    protected void m_21424_(Player p, ItemStack m, ItemStack s) {}
}
