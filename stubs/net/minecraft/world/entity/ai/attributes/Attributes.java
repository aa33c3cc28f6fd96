// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
    /**
     * All five stay null; Minecraft's are final, non-null attributes.
     */
    public static Attribute f_22276_;
    public static Attribute f_22277_;
    public static Attribute f_22279_;
    public static Attribute f_22281_;
    public static Attribute f_22282_;
}
