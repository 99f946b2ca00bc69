/*
 * Runs each biome's tree decorators directly with a scripted roll and records what they place. It
 * checks that decorator 1 sets a block on the trunk for a roll of 1, that decorator 0 hangs that
 * same block under the leaf for a roll of 0, and that the foxes tree's decorator 2 sets a block
 * west of the trunk. Main.boot must run first.
 */
package net.mcreator.sheepno.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sheepno.init.SheepnoModBiomes;
import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	static final BlockPos LOG = new BlockPos(0, 70, 0), LEAF = new BlockPos(4, 80, 4);

	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, int roll) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// Only nextInt(int) is overridden, so every bounded roll returns roll whatever the bound,
		// while other Random methods stay random. Placements go into the map through placed::put.
		decorator.m_142741_(new Level(Level.f_46428_, false, new GameRules()), placed::put, new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		}, List.of(LOG), List.of(LEAF));
		return placed;
	}

	static List<TreeDecorator> treeDecorators(RegistryObject<Biome> biome) {
		// Assumes the first VEGETAL_DECORATION feature is a tree. The cast fails otherwise, and an
		// absent or empty list throws.
		return ((TreeConfiguration) biome.get().m_47536_().features.get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).m_203334_().f_191775_().m_203334_().f_65378_()).f_68187_;
	}

	@Test
	void eachBiomesTreeHangsItsTrunkVineUnderItsLeavesAndTheFoxesTreePutsCocoaBesideItsTrunk() {
		List<TreeDecorator> foxes = treeDecorators(SheepnoModBiomes.FOXES);
		assertEquals(Map.of(LOG, SheepnoModBlocks.SHIT_FENCE.get().m_49966_()), decorate(foxes.get(1), 1));
		assertEquals(Map.of(), decorate(foxes.get(1), 0));
		assertEquals(Map.of(), decorate(foxes.get(0), 1));
		assertEquals(Map.of(LOG.m_142125_(), Blocks.f_50262_.m_49966_()), decorate(foxes.get(2), 0));
		assertEquals(Map.of(), decorate(foxes.get(2), 1));
		for (RegistryObject<Biome> biome : List.of(SheepnoModBiomes.FOXES, SheepnoModBiomes.HELLLKONG, SheepnoModBiomes.HG_8UYIKFGH, SheepnoModBiomes.SCANPOWER))
			assertEquals(Map.of(LEAF.m_7495_(), decorate(treeDecorators(biome).get(1), 1).get(LOG)), decorate(treeDecorators(biome).get(0), 0), biome.getId().toString());
	}
}
