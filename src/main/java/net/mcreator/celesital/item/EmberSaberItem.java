/*
 * A sword with a fixed custom tier that runs two procedures and adds two tooltip lines. Each
 * override first calls the inherited SwordItem method and keeps its result. It then runs the
 * matching procedure, so the procedures add effects without changing what the game gets back.
 */
package net.mcreator.celesital.item;

import java.util.List;

import net.mcreator.celesital.init.CelesitalModTabs;
import net.mcreator.celesital.procedures.EmberSaberLivingEntityIsHitWithToolProcedure;
import net.mcreator.celesital.procedures.EmberSaberRightclickedProcedure;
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

public class EmberSaberItem extends SwordItem {
    /**
     * 3 and 2.2f are passed to SwordItem as the attack damage and speed modifiers, applied on top
     * of the tier.
     */
    public EmberSaberItem() {
        // The anonymous Tier returns constant values. Its m_6604_ value of 1 is below the 4 that
        // EmberOreBlock.canHarvestBlock requires.
        super(new Tier() {
            public int m_6609_() {
                return 10000;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 26f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 15;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, 2.2f, new Item.Properties().m_41491_(CelesitalModTabs.TAB_CELESITAL).m_41486_());
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        // Only the struck entity is passed on; the attacker in sourceentity is not given to the
        // procedure.
        EmberSaberLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
        // Runs whatever use result super produced, even when the inherited logic did not consume
        // the action.
        EmberSaberRightclickedProcedure.execute(entity);
        return result;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // These fixed strings are appended after any inherited tooltip lines. Changing the
        // procedures does not update them.
        list.add(Component.m_237113_("Each Hit on Entity Grants Fire Attack"));
        list.add(Component.m_237113_("On Right Click Grants Fire Resistances"));
    }
}
