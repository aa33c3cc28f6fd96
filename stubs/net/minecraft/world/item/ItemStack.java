// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
/**
 * The static field and m_41720_ give null here; Minecraft's never do.
 */
public final class ItemStack {
    public static ItemStack f_41583_;
    public ItemStack(ItemLike i) {}
    public Item m_41720_() { return null; }
}
