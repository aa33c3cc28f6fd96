// Minecraft stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;
/**
 * All three return 0 here; Minecraft's depend on the enchantments present.
 */
public class EnchantmentHelper {
    public static float m_44833_(ItemStack s, MobType t) { return 0; }
    public static int m_44894_(LivingEntity e) { return 0; }
    public static int m_44914_(LivingEntity e) { return 0; }
}
