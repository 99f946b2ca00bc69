/*
 * Exercises the crate on the running server and client. openCrate places a crate if needed and
 * uses it as the first player. The test then shift-clicks items out and back, closes the screen
 * with Escape, and saves and reloads the block entity. The player's inventory and the crate at the
 * fixed position carry state from step to step, so the steps must run in this order.
 */
package net.mcreator.sheepno.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.sheepno.block.entity.CrateBlockEntity;
import net.mcreator.sheepno.client.gui.CratestorageScreen;
import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.mcreator.sheepno.world.inventory.CratestorageMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.lwjgl.glfw.GLFW;

class CrateBlockTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	/**
	 * Places a fresh crate only when the position holds no CrateBlockEntity, so a second call on
	 * the same spot reuses the crate and its contents. Fails unless using the block leaves a
	 * CratestorageMenu as the player's open menu, and returns that menu.
	 */
	static CratestorageMenu openCrate(BlockPos pos) {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().f_11196_.get(0);
		if (!(level.m_7702_(pos) instanceof CrateBlockEntity))
			level.m_46597_(pos, SheepnoModBlocks.CRATE.get().m_49966_());
		level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
		return assertInstanceOf(CratestorageMenu.class, player.f_36096_);
	}

	/**
	 * Runs on a separate thread and is cut off after 10 seconds, so a hang while opening or
	 * closing the screen fails the test instead of stalling the run.
	 */
	@Test
	@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void usingTheCrateOpensItsMenuAndScreenWhereShiftClickMovesItemsThatStayInTheCrate() {
		BlockPos pos = new BlockPos(10, 64, -3);
		CratestorageMenu menu = openCrate(pos);
		CratestorageScreen screen = assertInstanceOf(CratestorageScreen.class, Minecraft.m_91087_().f_91080_);
		// The screen's menu must carry the crate's own coordinates.
		assertEquals(pos, new BlockPos(screen.m_6262_().x, screen.m_6262_().y, screen.m_6262_().z));
		// Empties the player's main inventory so the quick-move result depends only on the stack
		// placed next.
		Collections.fill(menu.entity.m_150109_().f_35974_, ItemStack.f_41583_);
		menu.get().get(4).m_5852_(new ItemStack(SheepnoModItems.RUBY.get(), 5));
		// Shift-clicking crate slot 4 must move all 5 items into menu slot 44 together.
		// Shift-clicking slot 44 must then move them back, and the check on crate slot 0 further
		// down shows where they went.
		menu.m_150399_(4, 0, ClickType.QUICK_MOVE, menu.entity);
		assertTrue(menu.get().get(4).m_7993_().m_41619_());
		assertEquals(5, menu.f_38839_.get(44).m_7993_().m_41613_());
		menu.m_150399_(44, 0, ClickType.QUICK_MOVE, menu.entity);
		assertTrue(menu.f_38839_.get(44).m_7993_().m_41619_());

		// Pressing Escape must close the screen and replace the player's open menu, while the
		// items stay in the crate.
		Minecraft.m_91087_().f_91068_.m_90893_(0L, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNotSame(menu, menu.entity.f_36096_);
		CrateBlockEntity crate = (CrateBlockEntity) menu.world.m_7702_(pos);
		assertSame(SheepnoModItems.RUBY.get(), crate.m_8020_(0).m_41720_());

		// A second crate entity, built from the block and loaded from the first one's saved data,
		// must read back all 5 items in slot 0.
		CrateBlockEntity loaded = (CrateBlockEntity) ((EntityBlock) SheepnoModBlocks.CRATE.get()).m_142194_(pos, SheepnoModBlocks.CRATE.get().m_49966_());
		loaded.m_142466_(crate.m_187480_());
		assertSame(SheepnoModItems.RUBY.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
	}
}
