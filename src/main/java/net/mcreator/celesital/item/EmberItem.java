/*
 * A plain item with no behaviour of its own, listed in the mod tab with UNCOMMON rarity. It is the
 * tab icon and the ore's fallback drop.
 */
package net.mcreator.celesital.item;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmberItem extends Item {
    public EmberItem() {
        super(new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL)
                .m_41487_(64).m_41497_(Rarity.UNCOMMON));
    }

}
