/*
 * Checks the mod's world features at two stages. First, whether a biome's generation settings list
 * a placed feature among its underground ores. Second, whether placing that feature at one fixed
 * spot in a chosen server level turns a given base block into the feature's block. Main.boot must
 * run first, because it builds the registries, the biomes and the running server whose levels
 * place reads.
 */
package net.mcreator.sheepno.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.sheepno.block.BuilddimensionPortalBlock;
import net.mcreator.sheepno.block.JavielskersvnoPortalBlock;
import net.mcreator.sheepno.init.SheepnoModBiomes;
import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.world.features.lakes.HellFeature;
import net.mcreator.sheepno.world.features.ores.BaigiumOreFeature;
import net.mcreator.sheepno.world.features.ores.OresboyFeature;
import net.mcreator.sheepno.world.features.plants.PplantpurpFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	static final BlockPos POS = new BlockPos(3, 5, 70);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static boolean generates(Biome biome, Holder<PlacedFeature> feature) {
		// Only the UNDERGROUND_ORES step is searched. A biome with no list for that step counts as
		// not generating, through the empty-list default.
		return biome.m_47536_().features.getOrDefault(GenerationStep.Decoration.UNDERGROUND_ORES, List.of()).contains(feature);
	}

	static Block place(Holder<PlacedFeature> feature, ResourceKey<Level> dimension, Block before) {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129880_(dimension);
		// POS is shared by every call, so it is reset to the base block's default state before
		// each placement to start from a known block.
		level.m_46597_(POS, before.m_49966_());
		feature.m_203334_().m_191782_(level, level.m_7726_().m_8481_(), new Random(), POS);
		// Gives the feature's block if it placed there, otherwise the base block left unchanged.
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void featuresJoinTheirBiomesAndPlaceOnlyInTheirDimensionsOnTheirBaseBlocks() {
		assertTrue(generates(SheepnoModBiomes.HELLLKONG.get(), OresboyFeature.placedFeature()));
		assertFalse(generates(SheepnoModBiomes.FOXES.get(), OresboyFeature.placedFeature()));
		// Walks every registered biome, including those Main.boot adds, and passes the id as the
		// failure message so the failing biome is named.
		ForgeRegistries.BIOMES.getKeys().forEach(id -> assertTrue(generates(ForgeRegistries.BIOMES.getValue(id), BaigiumOreFeature.placedFeature()), id.toString()));

		// Each case pairs a level with a base block, and the feature block appears only when both
		// match. For example, OresboyFeature replaces Blocks.f_50069_ in Level.f_46428_, but
		// Blocks.f_50440_ or the build dimension keep the base block.
		assertSame(SheepnoModBlocks.ORESBOY.get(), place(OresboyFeature.placedFeature(), Level.f_46428_, Blocks.f_50069_));
		assertSame(Blocks.f_50440_, place(OresboyFeature.placedFeature(), Level.f_46428_, Blocks.f_50440_));
		assertSame(Blocks.f_50069_, place(OresboyFeature.placedFeature(), BuilddimensionPortalBlock.DIMENSION, Blocks.f_50069_));
		assertSame(SheepnoModBlocks.HELL.get(), place(HellFeature.placedFeature(), Level.f_46428_, Blocks.f_50016_));
		assertSame(Blocks.f_50016_, place(HellFeature.placedFeature(), Level.f_46430_, Blocks.f_50016_));
		assertSame(SheepnoModBlocks.PPLANTPURP.get(), place(PplantpurpFeature.placedFeature(), JavielskersvnoPortalBlock.DIMENSION, Blocks.f_50016_));
	}
}
