package net.mcreator.celesital;

import net.mcreator.celesital.init.CelesitalModBlocks;
import net.mcreator.celesital.init.CelesitalModEntities;
import net.mcreator.celesital.init.CelesitalModFeatures;
import net.mcreator.celesital.init.CelesitalModItems;
import net.mcreator.celesital.init.CelesitalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Start class the loader constructs; it hands every deferred registry to the mod event bus.
 */
@Mod("celesital")
public class CelesitalMod {
    /**
     * Runs once when the mod loads. A REGISTRY left off this bus never fires, so its
     * RegistryObject entries are never filled and get() on them fails.
     */
    public CelesitalMod() {
        // The tab comes first: the block items read it while CelesitalModItems initialises.
        CelesitalModTabs.load();
        // Registry events fire on the mod event bus, not the game event bus, so each deferred
        // register must be attached to this one.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CelesitalModBlocks.REGISTRY.register(bus);
        CelesitalModItems.REGISTRY.register(bus);
        CelesitalModEntities.REGISTRY.register(bus);
        CelesitalModFeatures.REGISTRY.register(bus);
    }
}
