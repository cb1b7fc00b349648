/*
 * Declares a sword item whose tier is an anonymous Tier with fixed values. Its hit override runs a
 * procedure on the struck entity after the SwordItem logic, and its tooltip override adds one text
 * line after the base ones.
 */
package net.mcreator.celesital.item;

import java.util.List;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.mcreator.celesital.procedures.WindSaberLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WindSaberItem extends SwordItem {
	public WindSaberItem() {
		// Every Tier method returns a constant, so the tier never varies by stack or world; the 3
		// and 2.2f after it go to SwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 2.2f, new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the sword behaves as SwordItem does
		// for whoever calls this. The procedure runs on the struck entity whatever that result is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WindSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super has filled the list, so it shows below any base tooltip
		// lines.
		list.add(Component.m_237113_("Each Hit on Entity Grants: Levitation"));
	}
}
