// Forge stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
    /**
     * Both unset, so null; Forge's are final registries.
     */
    public static IForgeRegistry<Item> ITEMS;
    public static IForgeRegistry<EntityType<?>> ENTITY_TYPES;
}
