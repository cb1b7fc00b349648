/*
 * Defines an ore block with its own harvest check and drops. canHarvestBlock allows harvesting
 * only when the player's item, reached through the m_150109_().m_36056_() chain, is a TieredItem
 * whose tier reports at least 4 from m_6604_. m_7381_ gives three EMBER items whenever the
 * inherited loot comes back empty.
 */
package net.mcreator.celesital.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.celesital.init.CelesitalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class EmberOreBlock extends Block {
    public EmberOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                .m_60913_(1.75F, 12f).m_60999_().m_60956_(1.2f));
    }

    /**
     * Returns 15 for every state and position and ignores all three arguments.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item that is not a TieredItem gives false. For example, every saber in this mod
        // reports 1 from m_6604_, and 1 >= 4 fails, so none of them can harvest this block.
        if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
            return tieredItem.m_43314_().m_6604_() >= 4;
        }
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // Non-empty inherited drops are returned unchanged. EMBER is looked up only at this point,
        // so its registry entry must exist by the time loot is generated.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new ItemStack(CelesitalModItems.EMBER.get(), 3));
    }

}
