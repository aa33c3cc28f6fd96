/*
 * Adds no behaviour to Item; the given Properties are simply passed up.
 */
package net.ixdenia.extremeblaze.item;

import net.minecraft.world.item.Item;

public class SuperHotSwordItem extends Item {
    public SuperHotSwordItem(Properties pProperties) {
        super(pProperties);
    }
}
