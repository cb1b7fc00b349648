/*
 * A sword built like EmberSaberItem, but with its own tier constants, a -3f speed modifier and no
 * tooltip lines. Hits pass the target to one procedure and right-clicks pass the player to
 * another. Each procedure runs after the SwordItem behaviour and does not alter its result.
 */
package net.mcreator.celesital.item;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.mcreator.celesital.procedures.ReaperSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.celesital.procedures.ReaperSaberRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ReaperSaberItem extends SwordItem {
    public ReaperSaberItem() {
        // The tier constants are fixed. m_6604_ returns 1, so this sword cannot meet
        // EmberOreBlock's requirement of at least 4.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 2f;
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
        // Only the target is handed over; the attacker in sourceentity is not passed on.
        ReaperSaberLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        // Called whatever super returned, and the procedure cannot change the holder returned to
        // the game.
        ReaperSaberRightclickedProcedure.execute(entity);
        return result;
    }
}
