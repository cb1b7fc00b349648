/*
 * An edible item whose food values are fixed in the FoodProperties builder chain with 30 and 5f.
 * It is listed in the mod tab with COMMON rarity.
 */
package net.mcreator.celesital.item;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyJugItem extends Item {
    public EnergyJugItem() {
        super(new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL).m_41487_(64)
                .m_41497_(Rarity.COMMON)
                .m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(5f).m_38765_().m_38767_()));
    }

}
