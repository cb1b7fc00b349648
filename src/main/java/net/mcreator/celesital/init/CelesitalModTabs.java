/*
 * Holds the mod's single creative tab, which stays null until load() creates it.
 */
package net.mcreator.celesital.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class CelesitalModTabs {
    public static CreativeModeTab TAB_CELESITAL;

    public static void load() {
        TAB_CELESITAL = new CreativeModeTab("tabcelesital") {
            @Override
            public ItemStack m_6976_() {
                // A new icon stack is built from EMBER on each call, so this works only once items
                // are registered.
                return new ItemStack(CelesitalModItems.EMBER.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
