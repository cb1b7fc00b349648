/*
 * Tests the three ores: which held tool may harvest the ember ore, what each ore drops without
 * loot from its table, and where each ore feature places its block across three dimensions and two
 * ground blocks. Every case gets a fresh level, so no placed block carries over.
 */
package net.mcreator.celesital.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.celesital.init.CelesitalModBlocks;
import net.mcreator.celesital.init.CelesitalModItems;
import net.mcreator.celesital.world.features.ores.EmberOreFeature;
import net.mcreator.celesital.world.features.ores.ReaperBlockFeature;
import net.mcreator.celesital.world.features.ores.WindOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class OreTest {
	private static final BlockPos POS = new BlockPos(0, 30, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void emberOreIsHarvestedOnlyWithAMainHandToolOfTierFour() {
		EmberOreBlock ore = (EmberOreBlock) CelesitalModBlocks.EMBER_ORE.get();
		Player player = new Player(new Level(Level.f_46428_, false));
		// This anonymous tier's m_6604_ gives 4. Only a TieredItem built with this exact instance
		// counts as harvest-capable.
		Tier tierFour = new Tier() {
			public int m_6604_() {
				return 4;
			}
		};
		// The three cases are an empty hand, the ember saber and a fresh tier-four tool. The
		// saber's tier is never this instance, so only the last tool is expected to harvest.
		for (Item tool : new Item[] { null, CelesitalModItems.EMBER_SABER.get(), new TieredItem(tierFour, new Item.Properties()) }) {
			// A null entry means the empty hand, which is held as the ItemStack.f_41583_ constant.
			player.m_21008_(InteractionHand.MAIN_HAND, tool == null ? ItemStack.f_41583_ : new ItemStack(tool));
			assertEquals(tool instanceof TieredItem tiered && tiered.m_43314_() == tierFour,
					ore.canHarvestBlock(ore.m_49966_(), player.f_19853_, POS, player));
		}
	}

	private static void assertDrops(RegistryObject<Block> block, Item item, int count) {
		// Calls m_7381_ with a fresh LootContext.Builder. Each ore must give exactly one stack of
		// the given item and count.
		List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}

	@Test
	void oresWithoutALootTableDropTheirFallback() {
		// Ember ore must give 3 ember, while the other two ores give one of their own block item
		// through their fallback.
		assertDrops(CelesitalModBlocks.EMBER_ORE, CelesitalModItems.EMBER.get(), 3);
		assertDrops(CelesitalModBlocks.WIND_ORE, CelesitalModItems.WIND_ORE.get(), 1);
		assertDrops(CelesitalModBlocks.REAPER_BLOCK, CelesitalModItems.REAPER_BLOCK.get(), 1);
	}

	private static void assertPlaces(Holder<ConfiguredFeature<OreConfiguration, ?>> feature, RegistryObject<Block> ore) {
		// Six cases per feature, three dimensions times two ground blocks, each placed on a new
		// level.
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_)) {
			for (Block below : new Block[] { Blocks.f_50069_, Blocks.f_50016_ }) {
				Level level = new Level(dimension, false);
				level.m_7731_(POS, below.m_49966_(), 2);
				// Placement is expected only outside f_46430_ and only on f_50069_. For example,
				// f_46428_ on f_50069_ must become the ore, while f_46430_ on f_50069_ must return
				// false and keep f_50069_.
				boolean placed = dimension != Level.f_46430_ && below == Blocks.f_50069_;
				assertEquals(placed, feature.m_203334_().m_224953_(level, null, null, POS));
				assertSame((placed ? ore.get() : below).m_49966_(), level.m_8055_(POS));
			}
		}
	}

	@Test
	void oreFeaturesReplaceStoneInTheOverworldAndNetherOnly() {
		assertPlaces(EmberOreFeature.CONFIGURED_FEATURE, CelesitalModBlocks.EMBER_ORE);
		assertPlaces(WindOreFeature.CONFIGURED_FEATURE, CelesitalModBlocks.WIND_ORE);
		assertPlaces(ReaperBlockFeature.CONFIGURED_FEATURE, CelesitalModBlocks.REAPER_BLOCK);
	}
}
