/*
 * A listener on the Forge bus that adds three trades to one villager profession when that
 * profession's trade lists are built.
 */
package net.mcreator.celesital.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CelesitalModTrades {
    @SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event) {
        // The three checks test the same profession independently, so all three listings are
        // added: one at level 2, then two at level 1, in this order.
        if (event.getType() == VillagerProfession.f_35586_) {
            // Example, following BasicItemListing's argument order: 2 of f_42616_ plus 2 of
            // f_42418_ buy 4 EMBER, with up to 20 uses, 10 experience and a 0.05 price multiplier.
            event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42418_, 2), new ItemStack(CelesitalModItems.EMBER.get(), 4), 20, 10, 0.05f));
        }
        if(event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42418_, 2),
                    new ItemStack(Items.f_42415_, 3), new ItemStack(CelesitalModItems.REAPER_GEM.get(), 4), 20, 8, 0.09f));
        }
        if(event.getType() == VillagerProfession.f_35586_) {
            event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2),
                    new ItemStack(Items.f_42415_, 2), new ItemStack(CelesitalModItems.WIND.get(), 4), 10, 5, 0.05f));
        }

    }
}
