/*
 * Builds a surface biome that plants one custom giant tree, two kinds of mushroom, huge mushrooms,
 * sugar cane and cactus patches, and sets no mob spawns. Two climate parameter points describe
 * where the biome belongs in surface and underground climate space. createBiome keeps no state
 * between calls: each call builds an effects object, fills a generation builder in a fixed order
 * and combines them with an empty spawn builder into one Biome. init reads the key of the
 * registered HG_8UYIKFGH biome, so it can only run after that registration.
 */
package net.mcreator.sheepno.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.sheepno.init.SheepnoModBiomes;
import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.world.features.treedecorators.Hg8uyikfghFruitDecorator;
import net.mcreator.sheepno.world.features.treedecorators.Hg8uyikfghLeaveDecorator;
import net.mcreator.sheepno.world.features.treedecorators.Hg8uyikfghTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class Hg8uyikfghBiome {
	/**
	 * Climate.ParameterPoint takes ranges in the order temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then an offset. Here depth is the single value 0, which matches
	 * the surface, and the offset 0L adds no penalty when points are compared.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.64285713F, 0.64285713F), Climate.Parameter.m_186822_(-0.64285713F, 0.64285713F),
			Climate.Parameter.m_186822_(-0.13285714F, 1.1528572F), Climate.Parameter.m_186822_(0.15714286F, 1.4428571F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(0.004844894F, 1.2905592F), 0L);
	/**
	 * The underground point widens temperature and humidity to the full -1 to 1 span and puts
	 * depth at 0.2 to 0.9, so it matches below the surface instead of at depth 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F),
			Climate.Parameter.m_186822_(-3.99F, 5.01F), Climate.Parameter.m_186822_(-3.7F, 5.3F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-3.852298F, 5.147702F), 0L);

	public static Biome createBiome() {
		// The Music entry waits 12000 to 24000 ticks between plays, which is 10 to 20 minutes at
		// 20 ticks per second, and its true flag lets it replace music already playing. The
		// additions sound is tried with a chance of 0.0111 per tick.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-10155731).m_48037_(-15718582).m_48040_(-1).m_48043_(-10092493).m_48045_(-10092289)
				.m_48023_(new SoundEvent(new ResourceLocation("entity.creeper.primed"))).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("entity.pig.step")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.cave")), 12000, 24000, true)).m_48018_();
		// Features added to one decoration step run in the order they are added, so the tree is
		// placed before the mushrooms, cane and cactus.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as a configured feature and as a placed feature under the same
		// sheepno id, which must stay unique among registered features. GiantTrunkPlacer(20, 2,
		// 14) draws a height of 20 + 0..2 + 0..14, so 20 to 36 blocks. The crown height is drawn
		// from 3 to 4. Each chunk gets one attempt, which is dropped if the spot is under water or
		// fails the survival check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheepno:tree_hg_8uyikfgh", FeatureUtils.m_206488_("sheepno:tree_hg_8uyikfgh", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(SheepnoModBlocks.SHIT_LOG.get().m_49966_()), new GiantTrunkPlacer(20, 2, 14),
								BlockStateProvider.m_191384_(SheepnoModBlocks.SHIT_LEAVES.get().m_49966_()), new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(Hg8uyikfghLeaveDecorator.INSTANCE, Hg8uyikfghTrunkDecorator.INSTANCE, Hg8uyikfghFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// There are 40 tries per chunk and RarityFilter(32) keeps each one with chance 1/32, so on
		// average about 1.25 placements reach the feature per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheepno:brown_mushroom_hg_8uyikfgh", VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The red mushroom uses the same counts as the brown one, so both appear at the same
		// average density.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheepno:red_mushroom_hg_8uyikfgh", VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(40), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms get four tries per chunk with no rarity filter, so every try reaches the
		// feature's own checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheepno:mushrooms_huge_hg_8uyikfgh", VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so the patch gets exactly one attempt per chunk. The
		// cactus entry below works the same way.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheepno:patch_sugar_cane_hg_8uyikfgh", VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("sheepno:patch_cactus_hg_8uyikfgh", VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The shared default feature sets are added after the custom entries, so any of their
		// features in VEGETAL_DECORATION run after the ones above.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder gets no entries, so the biome's own settings spawn no mobs. The biome
		// gets RAIN precipitation, the PLAINS category and two float settings of 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Builds a ResourceKey from the id that the builtin biome registry holds for the
		// registered instance, and tags that key PLAINS in Forge's BiomeDictionary.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(SheepnoModBiomes.HG_8UYIKFGH.get())), BiomeDictionary.Type.PLAINS);
	}
}
