// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;
	private final FluidState fluidState;

	public BlockState(Block owner) {
		this(owner, null);
	}

	public BlockState(Block owner, FluidState fluidState) {
		this.owner = owner;
		this.fluidState = fluidState;
	}

	public FluidState m_60819_() {
		// Null when built without one; the real state gives the empty fluid state instead.
		return fluidState;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return owner.f_60442_;
	}

	public boolean m_60795_() {
		return owner.f_60442_ == Material.f_76296_;
	}

	public InteractionResult m_60664_(Level level, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, level, hit.m_82425_(), player, hand, hit);
	}

	public void m_60682_(Level level, BlockPos pos, Entity entity) {
		owner.m_7892_(this, level, pos, entity);
	}
}
