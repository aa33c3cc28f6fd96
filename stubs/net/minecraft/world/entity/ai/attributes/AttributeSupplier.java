// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
    public static class Builder {
        public Builder m_22268_(Attribute a, double v) { return this; }
        /**
         * Null here; Minecraft's returns a new AttributeSupplier.
         */
        public AttributeSupplier m_22265_() { return null; }
    }
}
