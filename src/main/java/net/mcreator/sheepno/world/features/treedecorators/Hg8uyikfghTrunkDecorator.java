/*
 * Overwrites trunk logs with the default state of a vanilla block from Blocks during tree
 * generation. Loading the class builds the single instance, a unit codec that always yields it,
 * and a decorator type. The static block then names that type and registers it with Forge, so tdt
 * must already exist when it runs.
 */
package net.mcreator.sheepno.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class Hg8uyikfghTrunkDecorator extends TrunkVineDecorator {

	public static final Hg8uyikfghTrunkDecorator INSTANCE = new Hg8uyikfghTrunkDecorator();

	public static Codec<Hg8uyikfghTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("hg_8uyikfgh_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		// Two of the three outcomes of nextInt(3) continue, so each log is kept with a 1-in-3
		// chance. Otherwise the log is replaced, in place, when its neighbour bp passes
		// Feature.m_65810_.
		logPositions.forEach(blockpos -> {
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(blockpos, Blocks.f_50489_.m_49966_());
			}
		});
	}

}
