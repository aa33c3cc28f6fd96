// Minecraft stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class ItemEntity extends Entity {
    /**
     * Ignores its arguments; Minecraft's ItemEntity takes level, position and stack from them.
     */
    public ItemEntity(Level l, double x, double y, double z, ItemStack s) {}
}
