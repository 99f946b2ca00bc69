/*
 * Moves entities that touch this block on the server between the level keyed
 * sheepno:builddimension and Level.f_46428_. The block holds only its properties and the touch
 * handler, and the level the block sits in is the only thing that decides which way an entity
 * goes.
 */
package net.mcreator.sheepno.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class BuilddimensionPortalBlock extends Block {
	/**
	 * Compared by identity with the current level's key to choose the travel direction.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("sheepno:builddimension"));

	public BuilddimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// from the overworld into this portal's dimension, and from there back to the overworld, once off portal cooldown
		if (world instanceof ServerLevel level) {
			// While m_20092_ is true, the entity only gets m_20091_ and stays where it is for this
			// touch.
			if (entity.m_20092_()) {
				entity.m_20091_();
				return;
			}
			// A block in any level other than DIMENSION sends to DIMENSION, so only a block inside
			// DIMENSION leads to Level.f_46428_.
			ServerLevel destination = level.m_142572_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// A null lookup result leaves the entity in place.
			if (destination != null) {
				entity.m_20091_();
				// The empty anonymous ITeleporter keeps every default method of the interface.
				entity.changeDimension(destination, new ITeleporter() {
				});
			}
		}
	}
}
