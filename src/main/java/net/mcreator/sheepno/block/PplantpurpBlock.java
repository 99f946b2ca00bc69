/*
 * Defines a FlowerBlock that passes MobEffects.f_19596_ and 100 as its effect arguments, and adds
 * a client hook that sets its render layer.
 */
package net.mcreator.sheepno.block;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PplantpurpBlock extends FlowerBlock {
	public PplantpurpBlock() {
		// The effect and the number 100 go unchanged to the FlowerBlock constructor, ahead of the
		// property chain.
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() matches the predicate. PPLANTPURP.get() needs the block to
		// be registered when this runs.
		ItemBlockRenderTypes.setRenderLayer(SheepnoModBlocks.PPLANTPURP.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
