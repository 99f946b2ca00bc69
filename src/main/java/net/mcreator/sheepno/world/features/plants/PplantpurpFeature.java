/*
 * Builds a random-patch feature that scatters the default state of PPLANTPURP, limited to two
 * dimensions. feature() creates the instance and registers its configured and placed forms under
 * sheepno:pplantpurp in static fields. placedFeature() only reads those fields, so it returns null
 * until feature() has run.
 */
package net.mcreator.sheepno.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PplantpurpFeature extends RandomPatchFeature {

	/**
	 * All three holders stay null until feature() runs, and each call to feature() replaces all of
	 * them.
	 */
	public static PplantpurpFeature FEATURE = null;

	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;

	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PplantpurpFeature();
		// The configured form wraps a single-block placement of PPLANTPURP in a patch
		// configuration; the empty list and the 5 are the remaining patch arguments.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepno:pplantpurp", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(SheepnoModBlocks.PPLANTPURP.get().m_49966_())), List.of(), 5));
		// Modifiers apply in list order: 4 candidate positions, each kept with about 1 chance in
		// 32, so a chunk averages 4/32 = 0.125 patches before square spreading, the height step
		// and the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("sheepno:pplantpurp", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * The placement override checks against this set, which holds one built-in level key and the
	 * mod's sheepno:javielskersvno.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sheepno:javielskersvno")));

	public PplantpurpFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without placing when the level's dimension is outside generate_dimensions;
	 * otherwise the inherited patch placement decides.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
