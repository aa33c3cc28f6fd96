/*
 * Declares one boolean setter, reached by casting an implementing object to this interface.
 */
package net.ixdenia.extremeblaze.mixinmethod;

public interface LivingEntityMixinMethod {
    void extremeblaze$setAllWearing(boolean isWearing);
}
