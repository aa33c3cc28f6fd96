/*
 * Gives every LivingEntity a private flag plus EBMixinMethod's setter, which callers reach by
 * casting an entity to that interface; the extremeblaze$ prefix avoids name clashes.
 */
package net.ixdenia.extremeblaze.mixin;

import net.ixdenia.extremeblaze.mixinmethod.EBMixinMethod;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(LivingEntity.class)
public abstract class LivingEntityMixin implements EBMixinMethod {
    private boolean extremeblaze$dataExtremeImpact;

    @Override
    public void extremeblaze$setDataExtremeImpact(boolean value) {
        this.extremeblaze$dataExtremeImpact = value;
    }
}
