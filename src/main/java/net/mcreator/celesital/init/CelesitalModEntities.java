/*
 * Registers one entity type, the life steal bow projectile, under the celesital namespace. The
 * start class hands REGISTRY to the mod bus, and the supplier builds the type only when
 * registration fires.
 */
package net.mcreator.celesital.init;

import net.mcreator.celesital.entity.LifeStealBowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Deferred entity type registry for the "celesital" namespace; each entry is built lazily when the
 * registry fires.
 */
public class CelesitalModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "celesital");
    /**
     * MISC category; LifeStealBowEntity::new resolves to the two-argument constructor, which
     * EntityType.m_20615_ calls through the factory.
     */
    public static final RegistryObject<EntityType<LifeStealBowEntity>> LIFE_STEAL_BOW = REGISTRY.register("life_steal_bow",
            () -> EntityType.Builder.<LifeStealBowEntity>m_20704_(LifeStealBowEntity::new, MobCategory.MISC)
                    .m_20712_("life_steal_bow"));
}
