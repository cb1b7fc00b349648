/*
 * A sword built the same way as ReaperSaberItem, differing only in its tier constants and two
 * tooltip lines. Hits pass the struck entity, and right-clicks pass the player, to their
 * procedures after the inherited logic runs. The inherited results are returned unchanged.
 */
package net.mcreator.celesital.item;

import java.util.List;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.mcreator.celesital.procedures.ShadowSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.celesital.procedures.ShadowSaberRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ShadowSaberItem extends SwordItem {
	public ShadowSaberItem() {
		// Shares the 10000 and 1 values of EmberSaberItem's tier but uses 9f and 12f. Its level of
		// 1 is below EmberOreBlock's threshold of 4.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 12f;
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
		}, 3, -3f, new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not passed on, so the procedure sees only the target.
		ShadowSaberLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after super whatever its result, and the result is returned as is.
		ShadowSaberRightclickedProcedure.execute(entity);
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These fixed strings are appended after any inherited lines. Changing a procedure does
		// not update them.
		list.add(Component.m_237113_("Right-Click: Invisibility"));
		list.add(Component.m_237113_("If on Hit Grants Withering and Weakness"));
	}
}
