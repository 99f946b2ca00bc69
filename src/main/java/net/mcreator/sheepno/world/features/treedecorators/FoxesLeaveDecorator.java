/*
 * Hangs SHIT_FENCE blocks from tree leaves by placing that block at the m_7495_ neighbour of
 * randomly picked leaf positions. One INSTANCE is shared, the unit codec always yields it, and the
 * TreeDecoratorType is named and registered with Forge when the class initializes. Writes go
 * through the provided blockSetter, one random draw per leaf in list order.
 */
package net.mcreator.sheepno.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FoxesLeaveDecorator extends LeaveVineDecorator {

	/**
	 * INSTANCE is built before codec and tdt exist; that is harmless because m_6663_ only reads
	 * tdt later, once the static block has run.
	 */
	public static final FoxesLeaveDecorator INSTANCE = new FoxesLeaveDecorator();

	public static Codec<FoxesLeaveDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("foxes_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		leafPositions.forEach(blockpos -> {
			// nextInt(4) equals 0 one time in four, so 20 leaves average 5 attempts, each placed
			// only where Feature.m_65810_ accepts the position below.
			if (random.nextInt(4) == 0) {
				BlockPos bp = blockpos.m_7495_();
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(bp, SheepnoModBlocks.SHIT_FENCE.get().m_49966_());
			}
		});
	}

}
