/*
 * Decorates generated trees by setting Blocks.f_50262_ at the m_142125_ neighbour of randomly
 * selected logs. A single INSTANCE is shared, its unit codec always decodes back to that instance,
 * and the TreeDecoratorType is named and registered with Forge from the static initializer. Output
 * goes through blockSetter, with one roll per log in list order.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HelllkongFruitDecorator extends CocoaDecorator {

	/**
	 * Fields run in text order, so INSTANCE is created before codec and tdt; m_6663_ fetches tdt
	 * at call time, after registration in the static block.
	 */
	public static final HelllkongFruitDecorator INSTANCE = new HelllkongFruitDecorator();

	public static Codec<HelllkongFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		tdt.setRegistryName("helllkong_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public HelllkongFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// With nextInt(5) giving 0 to 4, each log has a 1 in 5 chance; 10 logs average 2
			// tries, each also needing Feature.m_65810_ to accept the target.
			if (random.nextInt(5) == 0) {
				BlockPos bp = blockpos.m_142125_();
				if (Feature.m_65810_(levelReader, bp))
					blockSetter.accept(bp, Blocks.f_50262_.m_49966_());
			}
		});
	}

}
