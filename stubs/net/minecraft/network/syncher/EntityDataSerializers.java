// Minecraft stand-in.
package net.minecraft.network.syncher;
public class EntityDataSerializers {
    /**
     * Unset, so null; Minecraft's field is a final serializer.
     */
    public static EntityDataSerializer<Integer> f_135028_;
}
