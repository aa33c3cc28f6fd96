/*
 * Setter contract that LivingEntityMixin merges onto every LivingEntity.
 */
package net.ixdenia.extremeblaze.mixinmethod;

public interface EBMixinMethod {
    void extremeblaze$setDataExtremeImpact(boolean value);
}
