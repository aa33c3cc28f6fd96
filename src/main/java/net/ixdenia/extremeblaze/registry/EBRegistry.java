/*
 * Declares the deferred registers and everything queued on them: one monster entity type and three
 * items under the extremeblaze id, plus a damage-type key and a factory for damage sources of that
 * type. Entries are built by their suppliers only after ExtremeBlaze attaches the registers to the
 * mod bus and registration runs, so calling get() on any RegistryObject here throws if done before
 * then.
 */
package net.ixdenia.extremeblaze.registry;

import net.ixdenia.extremeblaze.entity.ExtremeBlazeEntity;
import net.ixdenia.extremeblaze.item.SuperCoolBucketItem;
import net.ixdenia.extremeblaze.item.SuperHotSwordItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EBRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "extremeblaze");
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extremeblaze");

    public static final RegistryObject<EntityType<ExtremeBlazeEntity>> EXTREME_BLAZE = ENTITY_TYPES.register("extreme_blaze",
            () -> EntityType.Builder.m_20704_(ExtremeBlazeEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("extreme_blaze"));

    public static final RegistryObject<Item> SUPER_COOL_BUCKET = ITEMS.register("super_cool_bucket", () -> new SuperCoolBucketItem(new Item.Properties()));
    public static final RegistryObject<Item> SUPER_HOT_SWORD = ITEMS.register("super_hot_sword", () -> new SuperHotSwordItem(new Item.Properties()));
    public static final RegistryObject<Item> VERY_HOT_FRAGMENT = ITEMS.register("very_hot_fragment", () -> new Item(new Item.Properties()));

    public static final ResourceKey<DamageType> EB_ATTACK = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("extremeblaze", "eb_attack"));

    public static DamageSource ebAttack(ServerLevel pLevel) {
        // Looks up EB_ATTACK in this level's damage-type registry on every call and wraps the
        // holder in a new DamageSource.
        return new DamageSource(pLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(EB_ATTACK));
    }
}
