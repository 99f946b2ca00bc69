/*
 * Checks the two crate procedures that turn the items in the crate's first two slots into a result
 * in slot 2. openCrate places and opens one crate for all tests and keeps the menu's slot map in a
 * static field, and closeCrate closes the client player's menu once the tests end. fill resets all
 * three slots before each case, so every case starts from known contents whatever order the tests
 * run in.
 */
package net.mcreator.sheepno.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CratestorageProceduresTest {
	static ServerPlayer player;
	static Map<Integer, Slot> slots;

	@BeforeAll
	@SuppressWarnings("unchecked")
	static void openCrate() throws Exception {
		Main.boot();
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		player = ServerLifecycleHooks.getCurrentServer().m_6846_().f_11196_.get(0);
		BlockPos pos = new BlockPos(-20, 64, 7);
		level.m_46597_(pos, SheepnoModBlocks.CRATE.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		// The open menu is cast to a Supplier of its slot map, keyed by slot index. The cast is
		// unchecked, hence the suppressed warning.
		slots = ((java.util.function.Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	@AfterAll
	static void closeCrate() {
		Minecraft.m_91087_().f_91074_.m_6915_();
	}

	/**
	 * Overwrites slots 0 and 1 and empties slot 2, so any result found there came from the
	 * procedure just run.
	 */
	static void fill(ItemStack first, ItemStack second) {
		slots.get(0).m_5852_(first);
		slots.get(1).m_5852_(second);
		slots.get(2).m_5852_(ItemStack.f_41583_);
	}

	/**
	 * Runs the procedure on one item in each input slot. It expects both inputs still at 1 and
	 * slot 2 empty, meaning no recipe matched.
	 */
	static void assertNothingTurns(Runnable procedure, ItemStack first, ItemStack second) {
		fill(first, second);
		procedure.run();
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertTrue(slots.get(2).m_7993_().m_41619_());
	}

	@Test
	void rdddTurnsAKolomisiumIngotAndACookedPorkchopIntoOneBhjhjhbkjhiknjhbnk() {
		// With 2 of each input, the first run leaves 1, 1 and one result. The second leaves 0, 0
		// and 2 results. The third finds empty inputs, so the result stays at 2.
		fill(new ItemStack(SheepnoModItems.KOLOMISIUM_INGOT.get(), 2), new ItemStack(Items.f_42486_, 2));
		RdddddddddddddddddddddProcedure.execute(player);
		assertEquals(1, slots.get(0).m_7993_().m_41613_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());
		assertSame(SheepnoModItems.BHJHJHBKJHIKNJHBNK.get(), slots.get(2).m_7993_().m_41720_());
		RdddddddddddddddddddddProcedure.execute(player);
		RdddddddddddddddddddddProcedure.execute(player);
		assertEquals(2, slots.get(2).m_7993_().m_41613_());
		assertTrue(slots.get(0).m_7993_().m_41619_());
		// A ruby in place of the ingot, or coal in place of the porkchop, must each block the
		// recipe.
		assertNothingTurns(() -> RdddddddddddddddddddddProcedure.execute(player), new ItemStack(SheepnoModItems.RUBY.get()), new ItemStack(Items.f_42486_));
		assertNothingTurns(() -> RdddddddddddddddddddddProcedure.execute(player), new ItemStack(SheepnoModItems.KOLOMISIUM_INGOT.get()), new ItemStack(Items.f_42413_));
	}

	@Test
	void turnusonaredTurnsCoalAndOakLeavesIntoAMossBlock() {
		// One of each input is used up, leaving slots 0 and 1 empty and the moss block's item in
		// slot 2.
		fill(new ItemStack(Items.f_42413_), new ItemStack(Blocks.f_50050_));
		TurnusonaredProcedure.execute(player);
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(slots.get(1).m_7993_().m_41619_());
		assertSame(Blocks.f_152544_.m_5456_(), slots.get(2).m_7993_().m_41720_());
		// Swapping either input for an iron ingot must stop the recipe.
		assertNothingTurns(() -> TurnusonaredProcedure.execute(player), new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50050_));
		assertNothingTurns(() -> TurnusonaredProcedure.execute(player), new ItemStack(Items.f_42413_), new ItemStack(Items.f_42416_));
	}
}
