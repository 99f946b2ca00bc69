/*
 * Adds a lake world-generation feature whose lakes are filled with the mod's HELL block and which
 * only runs in a fixed set of dimensions. feature() creates the single instance and builds the
 * configured and placed holders from it. It stores all three in static fields, so feature() must
 * run before placedFeature() or the latter returns null. During generation the placement modifiers
 * pick positions, then the overridden place method checks the level's dimension key before handing
 * off to LakeFeature.
 */
package net.mcreator.sheepno.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HellFeature extends LakeFeature {
    public static HellFeature FEATURE = null;
    public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new HellFeature();
        // LakeFeature.Configuration takes the fluid provider first and the barrier provider
        // second, so every lake is filled with the HELL block's default state and lined with the
        // one fixed vanilla block given second.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepno:hell", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191382_(SheepnoModBlocks.HELL.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
        // Modifiers run in list order: a RarityFilter built with 5, a random x/z spread inside the
        // chunk, the PlacementUtils constant, a downward EnvironmentScanPlacement of at most 32
        // steps against the given predicate, and last the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("sheepno:hell", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
                EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32),
                BiomeFilter.m_191561_()
        ));
        // Each call makes a new instance and overwrites all three static fields.
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Both ids are in the sheepno namespace.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sheepno:helllkong"), new ResourceLocation("sheepno:hg_8uyikfgh"));

    /**
     * An instance field, so each new HellFeature builds its own set: one vanilla level key, plus a
     * key made from sheepno:javielskersvno in Registry.f_122819_.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sheepno:javielskersvno")));
    public HellFeature() {
        super(LakeFeature.Configuration.f_190953_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
        WorldGenLevel world = context.m_159774_();
        // Returning false places nothing. For example, a level whose key is neither of the two set
        // entries gets no lake, whatever the placement modifiers chose.
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}
