/*
 * Item subclass that adds nothing of its own; Properties go straight to Item.
 */
package net.ixdenia.extremeblaze.item;

import net.minecraft.world.item.Item;

public class SuperCoolBucketItem extends Item {
    public SuperCoolBucketItem(Properties pProperties) {
        super(pProperties);
    }
}
