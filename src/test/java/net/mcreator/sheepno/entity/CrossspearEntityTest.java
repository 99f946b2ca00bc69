/*
 * Checks that using the crossspear item spawns exactly one spear entity, owned by the player and
 * moving along the player's look, and that it uses one of two cross arrows from the inventory.
 * With the arrows removed, a second use must add no spear.
 */
package net.mcreator.sheepno.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;
import java.util.List;

import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CrossspearEntityTest {
	@BeforeAll
	static void boot() throws Exception {
		Main.boot();
	}

	@Test
	void theCrossspearShootsAlongTheLookUsingOneCrossArrowAndNothingWithout() {
		ServerLevel level = ServerLifecycleHooks.getCurrentServer().m_129783_();
		ServerPlayer player = ServerLifecycleHooks.getCurrentServer().m_6846_().f_11196_.get(0);
		List<ItemStack> inventory = player.m_150109_().f_35974_;
		// Clears every main inventory slot, so the 2 arrows in slot 7 are the only ammunition the
		// item can find.
		Collections.fill(inventory, ItemStack.f_41583_);
		inventory.set(7, new ItemStack(SheepnoModItems.CROSS_ARROW.get(), 2));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SheepnoModItems.CROSSSPEAR.get()));
		// Rotation values of 30 and -20 give a look vector that lies on no axis, so the direction
		// check below tests all three components.
		player.f_19857_ = 30f;
		player.f_19858_ = -20f;

		SheepnoModItems.CROSSSPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<CrossspearEntity> shot = level.entities.stream().filter(CrossspearEntity.class::isInstance).map(CrossspearEntity.class::cast).toList();
		assertEquals(1, shot.size());
		CrossspearEntity spear = shot.get(0);
		assertSame(player, spear.m_37282_());
		Vec3 motion = spear.m_20184_().m_82541_(), look = player.m_20154_();
		// The lists of doubles are compared with equals, with no tolerance, so the normalised
		// motion must match the look vector exactly.
		assertEquals(List.of(look.f_82479_, look.f_82480_, look.f_82481_), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		assertEquals(1, inventory.get(7).m_41613_());

		inventory.set(7, ItemStack.f_41583_);
		SheepnoModItems.CROSSSPEAR.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The count stays at 1 after the second use, so an empty slot 7 must stop a new spear.
		assertEquals(1, level.entities.stream().filter(CrossspearEntity.class::isInstance).count());
	}
}
