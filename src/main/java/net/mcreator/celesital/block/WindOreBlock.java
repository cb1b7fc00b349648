package net.mcreator.celesital.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.celesital.init.CelesitalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Ore block that drops one of its own block item when its loot table yields nothing.
 */
public class WindOreBlock extends Block {
    /**
     * Same properties as ReaperBlockBlock. Only the fallback item differs.
     */
    public WindOreBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
                .m_60913_(1.75F, 12f).m_60999_().m_60956_(1.2f));
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The loot table wins. The single WIND_ORE item is used only when the table returns
        // nothing.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        // A table result is never merged with the fallback; one or the other is returned.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Fallback drop is the block itself, through its block item.
        return Collections.singletonList(new ItemStack(CelesitalModItems.WIND_ORE.get(), 1));
    }

}
