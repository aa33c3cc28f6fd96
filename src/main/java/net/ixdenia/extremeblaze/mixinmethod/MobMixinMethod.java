/*
 * MobMixin implements this on Mob, so callers can cast a Mob to this type and reach Mob's
 * protected m_21424_.
 */
package net.ixdenia.extremeblaze.mixinmethod;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface MobMixinMethod {
    void extremeblaze$runMaybeDisableShield(Player pPlayer, ItemStack pMobItemStack, ItemStack pPlayerItemStack);
}
