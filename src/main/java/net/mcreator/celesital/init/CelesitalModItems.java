/*
 * Declares the item register for the celesital namespace. It holds items with their own classes,
 * the four EmberousItem armour pieces, and a BlockItem for each block in CelesitalModBlocks. Item
 * constructors run only when the register calls their suppliers. The block items go through the
 * block helper, which ties each one to its block's id and to the mod tab.
 */
package net.mcreator.celesital.init;

import net.mcreator.celesital.item.EmberItem;
import net.mcreator.celesital.item.EmberSaberItem;
import net.mcreator.celesital.item.EmberousItem;
import net.mcreator.celesital.item.EnergyJugItem;
import net.mcreator.celesital.item.LifeStealBowItem;
import net.mcreator.celesital.item.ReaperGemItem;
import net.mcreator.celesital.item.ReaperSaberItem;
import net.mcreator.celesital.item.ShadowSaberItem;
import net.mcreator.celesital.item.WindItem;
import net.mcreator.celesital.item.WindSaberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelesitalModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celesital");
    public static final RegistryObject<Item> EMBER_SABER = REGISTRY.register("ember_saber",
            () -> new EmberSaberItem());
    public static final RegistryObject<Item> WIND_SABER = REGISTRY.register("wind_saber",
            () -> new WindSaberItem());
    /**
     * EMBER is also the creative tab icon and the fallback drop of EmberOreBlock, so renaming or
     * removing it affects both.
     */
    public static final RegistryObject<Item> EMBER = REGISTRY.register("ember", () -> new EmberItem());
    public static final RegistryObject<Item> ENERGY_JUG = REGISTRY.register("energy_jug", () -> new EnergyJugItem());
    public static final RegistryObject<Item> LIFE_STEAL_BOW = REGISTRY.register("life_steal_bow",
            () -> new LifeStealBowItem());
    public static final RegistryObject<Item> EMBEROUS_HELMET = REGISTRY.register("emberous_helmet",
            () -> new EmberousItem.Helmet());
    public static final RegistryObject<Item> EMBEROUS_CHESTPLATE = REGISTRY.register("emberous_chestplate",
            () -> new EmberousItem.Chestplate());
    public static final RegistryObject<Item> EMBEROUS_LEGGINGS = REGISTRY.register("emberous_leggings",
            () -> new EmberousItem.Leggings());
    public static final RegistryObject<Item> EMBEROUS_BOOTS = REGISTRY.register("emberous_boots",
            () -> new EmberousItem.Boots());
    public static final RegistryObject<Item> REAPER_SABER = REGISTRY.register("reaper_saber",
            () -> new ReaperSaberItem());
    public static final RegistryObject<Item> REAPER_GEM = REGISTRY.register("reaper_gem", () -> new ReaperGemItem());
    public static final RegistryObject<Item> WIND = REGISTRY.register("wind", () -> new WindItem());
    public static final RegistryObject<Item> SHADOW_SABER = REGISTRY.register("shadow_saber",
            () -> new ShadowSaberItem());
    /**
     * TAB_CELESITAL is read here, while this class initialises, not inside a supplier.
     * CelesitalModTabs.load() therefore has to run first, or these block items receive the field's
     * null value.
     */
    public static final RegistryObject<Item> EMBER_ORE = block(CelesitalModBlocks.EMBER_ORE,
            CelesitalModTabs.TAB_CELESITAL);
    public static final RegistryObject<Item> WIND_ORE = block(CelesitalModBlocks.WIND_ORE,
            CelesitalModTabs.TAB_CELESITAL);
    public static final RegistryObject<Item> REAPER_BLOCK = block(CelesitalModBlocks.REAPER_BLOCK,
            CelesitalModTabs.TAB_CELESITAL);

    /**
     * Registers each item under the path of its block's id, so the ember_ore block gets an item
     * also named ember_ore. block.get() sits inside the supplier and runs only when items are
     * built, and the block register must have fired by then.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
