/*
 * Places single-block veins of the mod's ORESBOY block across four dimensions, where a nested rule
 * test decides which blocks may be replaced. feature() creates the instance and then the
 * configured and placed holders, storing them in static fields that placedFeature() returns.
 * Calling placedFeature() first therefore gives null. The nested test doubles as a custom
 * rule-test type, registered by name on common setup through the mod event bus. At generation time
 * the placement modifiers choose positions, the overridden place method rejects other dimensions,
 * and OreFeature asks the test whether each block may become ore.
 */
package net.mcreator.sheepno.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class OresboyFeature extends OreFeature {
    public static OresboyFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new OresboyFeature();
        // A vein size of 1 is passed to OreConfiguration, the smallest of the ores here; the state
        // is ORESBOY's default state and the target is the shared rule test.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("sheepno:oresboy", FEATURE, new OreConfiguration(OresboyFeatureRuleTest.INSTANCE, SheepnoModBlocks.ORESBOY.get().m_49966_(), 1));
        // Applied in order: CountPlacement with 1, a random x/z spread in the chunk, a
        // HeightRangePlacement between anchors 4 and 6, then the biome filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("sheepno:oresboy", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(6)),
                BiomeFilter.m_191561_()));
        return FEATURE;
    }

    public static Holder<PlacedFeature> placedFeature() {
        return PLACED_FEATURE;
    }

    /**
     * Ids without a namespace fall into the minecraft namespace, so this holds two minecraft ids
     * and two sheepno ids.
     */
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"), new ResourceLocation("small_end_islands"), new ResourceLocation("sheepno:helllkong"), new ResourceLocation("sheepno:hg_8uyikfgh"));

    /**
     * Four keys: three vanilla Level constants and one built from sheepno:javielskersvno in
     * Registry.f_122819_, so the dimension check passes in each of these.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sheepno:javielskersvno")), Level.f_46429_, Level.f_46430_);
    public OresboyFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // Only reached when the level key is one of the four above; otherwise the method has
        // already returned false.
        return super.m_142674_(context);
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    private static class OresboyFeatureRuleTest extends RuleTest {
        /**
         * Single instance used both as the ore target and as what CODEC decodes to.
         */
        static final OresboyFeatureRuleTest INSTANCE = new OresboyFeatureRuleTest();
        /**
         * Codec.unit encodes nothing and decodes straight back to INSTANCE.
         */
        private static final Codec<OresboyFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
        private static final RuleTestType<OresboyFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

        @SubscribeEvent
        public static void init(FMLCommonSetupEvent event) {
            // On FMLCommonSetupEvent, binds CUSTOM_MATCH to sheepno:oresboy_match; the MOD-bus
            // subscriber annotation is what makes this run.
            Registry.m_122965_(Registry.f_122861_, new ResourceLocation("sheepno:oresboy_match"), CUSTOM_MATCH);
        }

        /**
         * Stays null until the first call to the test, which fills it once.
         */
        private List<Block> base_blocks = null;

        @Override
        public boolean m_7715_(BlockState blockAt, Random random) {
            if (base_blocks == null) {
                // Three base blocks here, against one in the other ore tests, so this ore can
                // replace any of the three.
                base_blocks = List.of(Blocks.f_50069_, Blocks.f_50259_, Blocks.f_50722_);
            }
            // Compares the block, not the full state: a candidate matches when its block is any of
            // the three in the list, and random plays no part.
            return base_blocks.contains(blockAt.m_60734_());
        }

        protected RuleTestType<?> m_7319_() {
            // Returns the registered type, which lets serialization find CODEC.
            return CUSTOM_MATCH;
        }
    }
}
