// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		// Only one fluid block is set, at the origin, and the barrier is ignored, whereas the real
		// feature carves out a lake.
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().fluid().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}

	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
		public static final Codec<Configuration> f_190953_ = null;
	}
}
