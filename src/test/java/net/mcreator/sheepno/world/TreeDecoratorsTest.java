package net.mcreator.sheepno.world;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.world.features.treedecorators.FoxesFruitDecorator;
import net.mcreator.sheepno.world.features.treedecorators.FoxesLeaveDecorator;
import net.mcreator.sheepno.world.features.treedecorators.FoxesTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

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
		decorator.m_142741_(new Level(Level.f_46428_, false, new GameRules()), placed::put, new Random() {
			@Override
			public int nextInt(int bound) {
				return roll;
			}
		}, List.of(LOG), List.of(LEAF));
		return placed;
	}

	@Test
	void theFoxesTreeDecoratorsPlaceAFenceOnTheTrunkAVineUnderTheLeavesAndCocoaBesideTheTrunk() {
		assertEquals(Map.of(LOG, SheepnoModBlocks.SHIT_FENCE.get().m_49966_()), decorate(FoxesTrunkDecorator.INSTANCE, 1));
		assertEquals(Map.of(), decorate(FoxesTrunkDecorator.INSTANCE, 0));
		assertEquals(Map.of(LEAF.m_7495_(), Blocks.f_50191_.m_49966_()), decorate(FoxesLeaveDecorator.INSTANCE, 0));
		assertEquals(Map.of(), decorate(FoxesLeaveDecorator.INSTANCE, 1));
		assertEquals(Map.of(LOG.m_142125_(), Blocks.f_50262_.m_49966_()), decorate(FoxesFruitDecorator.INSTANCE, 0));
	}
}
