/*
 * Builds and holds an ore feature that replaces matching blocks with the reaper block. feature()
 * fills the three static fields with the instance, its configured feature and its placed feature
 * in one call. The placement override stops generation outside the two levels in
 * generate_dimensions before OreFeature does any work.
 */
package net.mcreator.celesital.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.celesital.init.CelesitalModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ReaperBlockFeature extends OreFeature {
	/**
	 * These fields are null until feature() is called, and each call overwrites all three.
	 */
	public static ReaperBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ReaperBlockFeature();
		// Any block matching the default state of f_50069_ is swapped for the default state of
		// REAPER_BLOCK, with vein size 16. REAPER_BLOCK must resolve through get() at call time,
		// and the configured feature is named "celesital:reaper_block".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("celesital:" + "reaper_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CelesitalModBlocks.REAPER_BLOCK.get().m_49966_())), 16));
		// The placement list applies, in order, 10 attempts per chunk, spread inside the chunk,
		// heights 1 to 63, and the biome filter, so this block gets more attempts than the ember
		// ore's 6.
		PLACED_FEATURE = PlacementUtils.m_206509_("celesital:" + "reaper_block", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only these two level keys are accepted by the check in the placement override.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public ReaperBlockFeature() {
		// OreConfiguration.f_67837_ goes straight to the OreFeature constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is read from the world-gen level. Any key outside the set returns false
		// without calling OreFeature, so no blocks change.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
