/*
 * Defines a second biome with the same structure as FoxesBiome. It provides a climate point, a
 * createBiome() factory and a dictionary-tagging init(). This biome uses different tree shapes and
 * decorators, denser vegetation with grass and sugar cane, default effects with no custom sounds,
 * and one creature spawn entry. As in FoxesBiome, the SheepnoModBlocks and SheepnoModBiomes
 * entries must be registered before createBiome or init runs.
 */
package net.mcreator.sheepno.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sheepno.init.SheepnoModBiomes;
import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.world.features.treedecorators.HelllkongFruitDecorator;
import net.mcreator.sheepno.world.features.treedecorators.HelllkongLeaveDecorator;
import net.mcreator.sheepno.world.features.treedecorators.HelllkongTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class HelllkongBiome {
	/**
	 * The same first five ranges as FoxesBiome. The sixth (weirdness) range, -0.638 to 0.076, does
	 * not overlap that biome's range, so weirdness alone separates them.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.35714287F, 0.35714287F), Climate.Parameter.m_186822_(-0.35714287F, 0.35714287F), Climate.Parameter.m_186822_(0.15285714F, 0.86714286F), Climate.Parameter.m_186822_(0.44285715F, 1.1571429F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-0.6380597F, 0.07622603F), 0L);

	public static Biome createBiome() {
		// Sets only the packed-int colours. There are no mood, additions or music settings, unlike
		// FoxesBiome.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(3, 2, 0) gives trunks 3 to 5 blocks tall, since the second random
		// extra is 0. The blob foliage has radius 2 and height 3. The placement chain matches the
		// Foxes tree except for 10 tries per chunk instead of 8; each filter drops positions left
		// by the earlier steps.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sheepno:tree_helllkong",
				FeatureUtils.m_206488_("sheepno:tree_helllkong", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SheepnoModBlocks.SHIT_LOG.get().m_49966_()), new StraightTrunkPlacer(3, 2, 0),
								BlockStateProvider.m_191384_(SheepnoModBlocks.SHIT_LEAVES.get().m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(HelllkongLeaveDecorator.INSTANCE, HelllkongTrunkDecorator.INSTANCE, HelllkongFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 10) samples a noise value at the chunk. It places
		// 5 patches where the value is below -0.8 and 10 otherwise, so grass is densest away from
		// the low-noise areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheepno:grass_helllkong", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Six seagrass tries through the vanilla aquatic helper, half the Foxes count.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sheepno:seagrass_helllkong", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(6)));
		// With RarityFilter 32 after the count, 8 tries average 8/32 = 0.25 flower patches per
		// chunk. The small mushrooms below use 10 tries, for 10/32 = 0.3125.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheepno:flower_helllkong", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sheepno:brown_mushroom_helllkong", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sheepno:red_mushroom_helllkong", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Two unfiltered tries per chunk for huge mushrooms, against one in FoxesBiome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sheepno:mushrooms_huge_helllkong", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// There is no count modifier, so the single try survives RarityFilter 16 in about 1 chunk
		// of 16.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("sheepno:patch_sugar_cane_helllkong", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only one default group is added here, where FoxesBiome adds three.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Creature entry with weight 50 and a group size of exactly 2, because the minimum and
		// maximum are both 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 50, 2, 2));
		// Unlike FoxesBiome the category is PLAINS, which matches the dictionary tag in init. Rain
		// and both 0.5 values are the same.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Resolves the key the same way as FoxesBiome.init and tags it PLAINS. HELLLKONG must
		// already be registered for the lookup to find the biome.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SheepnoModBiomes.HELLLKONG.get())), new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS});
	}
}
