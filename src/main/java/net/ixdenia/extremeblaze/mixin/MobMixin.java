/*
 * Merges into Mob so that every Mob implements MobMixinMethod; outside callers can then reach
 * Mob's protected m_21424_ through a public interface call.
 */
package net.ixdenia.extremeblaze.mixin;

import net.ixdenia.extremeblaze.mixinmethod.MobMixinMethod;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Mob.class)
public abstract class MobMixin implements MobMixinMethod {
    @Shadow
    protected abstract void m_21424_(Player pPlayer, ItemStack pMobItemStack, ItemStack pPlayerItemStack);

    @Override
    public void extremeblaze$runMaybeDisableShield(Player pPlayer, ItemStack pMobItemStack, ItemStack pPlayerItemStack) {
        this.m_21424_(pPlayer, pMobItemStack, pPlayerItemStack);
    }
}
