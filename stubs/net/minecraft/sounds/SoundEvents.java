// Minecraft stand-in.
package net.minecraft.sounds;
public class SoundEvents {
    /**
     * Both fields stay null here; Minecraft's are final, non-null sounds.
     */
    public static SoundEvent f_11669_;
    public static SoundEvent f_11937_;
}
