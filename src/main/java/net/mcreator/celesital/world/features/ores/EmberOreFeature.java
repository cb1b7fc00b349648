/*
 * Builds and holds an ore feature that replaces matching blocks with the ember ore block.
 * feature() creates the instance, its configured feature and its placed feature together and
 * stores them in the static fields. The placement override lets OreFeature run only in the two
 * levels listed in generate_dimensions.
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

public class EmberOreFeature extends OreFeature {
	/**
	 * All three fields stay null until feature() runs, and each call replaces all three.
	 */
	public static EmberOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EmberOreFeature();
		// Blocks whose state equals the default state of f_50069_ become the default state of
		// EMBER_ORE, with 16 as the vein size. EMBER_ORE must resolve through get() when feature()
		// runs, and the configured feature is named "celesital:ember_ore".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("celesital:" + "ember_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CelesitalModBlocks.EMBER_ORE.get().m_49966_())), 16));
		// The placement list runs in order: 6 attempts per chunk, spread within the chunk, heights
		// 1 to 63 through m_158922_, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("celesital:" + "ember_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only these two level keys let ore be placed; every other level is skipped by the check
	 * below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_);

	public EmberOreFeature() {
		// OreConfiguration.f_67837_ is handed to the OreFeature constructor unchanged.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view. Returning false means nothing is
		// placed there, and OreFeature is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
