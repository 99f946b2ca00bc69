/*
 * Checks the hell bucket and fluid. The bucket, used on the top of a stone block, must place the
 * HELL liquid block above it, backed by the HELL fluid and holding a full source. A flowing HELL
 * state set to level 3 must report 3 and must not be a source.
 */
package net.mcreator.sheepno.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModFluids;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HellItemTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void theHellBucketEmptiesIntoAHellSourceWhileFlowingHellHoldsItsLevel() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().f_11196_.get(0);
		BlockPos ground = new BlockPos(-40, 63, -40);
		level.m_46597_(ground, Blocks.f_50069_.m_49966_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SheepnoModItems.HELL_BUCKET.get()));

		// Hits the UP face of the stone, so the fluid goes into the block above, which the next
		// line reads.
		SheepnoModItems.HELL_BUCKET.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, ground, false)));
		BlockState placed = level.m_8055_(ground.m_7494_());
		assertSame(SheepnoModBlocks.HELL.get(), placed.m_60734_());
		assertSame(SheepnoModFluids.HELL.get(), ((LiquidBlock) placed.m_60734_()).getFluid());
		assertTrue(placed.m_60819_().m_76170_());
		// A source fluid reports amount 8, the full level.
		assertEquals(8, placed.m_60819_().m_76186_());
		// Builds the flowing state directly instead of waiting for fluid to spread, so the level
		// check does not depend on world ticks.
		FluidState flowing = SheepnoModFluids.FLOWING_HELL.get().m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
		assertEquals(3, flowing.m_76186_());
		assertFalse(flowing.m_76170_());
	}
}
