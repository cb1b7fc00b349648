/*
 * Declares the feature register for the celesital namespace. It has one entry per ore block, each
 * built by the feature() factory of its ore feature class.
 */
package net.mcreator.celesital.init;

import net.mcreator.celesital.world.features.ores.EmberOreFeature;
import net.mcreator.celesital.world.features.ores.ReaperBlockFeature;
import net.mcreator.celesital.world.features.ores.WindOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CelesitalModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
            "celesital");
    /**
     * The method references act as suppliers, so each feature() call runs only when the register
     * fires. The ids repeat the block ids, which is allowed because features and blocks live in
     * separate registries.
     */
    public static final RegistryObject<Feature<?>> EMBER_ORE = REGISTRY.register("ember_ore",
            EmberOreFeature::feature);
    public static final RegistryObject<Feature<?>> WIND_ORE = REGISTRY.register("wind_ore",
            WindOreFeature::feature);
    public static final RegistryObject<Feature<?>> REAPER_BLOCK = REGISTRY.register("reaper_block",
            ReaperBlockFeature::feature);
}
