/*
 * A plain item with RARE rarity, listed in the mod tab. A villager trade sells it, and nothing
 * here gives it behaviour.
 */
package net.mcreator.celesital.item;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReaperGemItem extends Item {
    public ReaperGemItem() {
        super(new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL).m_41487_(64)
                .m_41497_(Rarity.RARE));
    }

}
