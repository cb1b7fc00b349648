/*
 * Declares the block register for the celesital namespace and its three entries.
 */
package net.mcreator.celesital.init;

import net.mcreator.celesital.block.EmberOreBlock;
import net.mcreator.celesital.block.ReaperBlockBlock;
import net.mcreator.celesital.block.WindOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelesitalModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "celesital");
    /**
     * The DeferredRegister keeps each supplier and calls it only when the register fires, so the
     * block instance is built then, not when this class loads. The ids become celesital:ember_ore,
     * celesital:wind_ore and celesital:reaper_block.
     */
    public static final RegistryObject<Block> EMBER_ORE = REGISTRY.register("ember_ore", () -> new EmberOreBlock());
    public static final RegistryObject<Block> WIND_ORE = REGISTRY.register("wind_ore", () -> new WindOreBlock());
    public static final RegistryObject<Block> REAPER_BLOCK = REGISTRY.register("reaper_block", () -> new ReaperBlockBlock());
}
