/*
 * Declares an item with no behaviour of its own; its constructor only sets Item.Properties through
 * m_41491_, m_41487_ and m_41497_.
 */
package net.mcreator.celesital.item;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WindItem extends Item {
	public WindItem() {
		super(new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
