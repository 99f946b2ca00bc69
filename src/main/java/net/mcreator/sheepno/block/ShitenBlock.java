/*
 * Defines a block on Material.f_76315_ with two client hooks: a single render type and a constant
 * colour tint.
 */
package net.mcreator.sheepno.block;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class ShitenBlock extends Block {
	public ShitenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() matches, and SHITEN.get() needs the block to be registered
		// first.
		ItemBlockRenderTypes.setRenderLayer(SheepnoModBlocks.SHITEN.get(), renderType -> renderType == RenderType.m_110463_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Every position and tint index gets the fixed GrassColor.m_46415_(0.5, 1.0) value, the
		// same tint OresboyBlock uses.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SheepnoModBlocks.SHITEN.get());
	}
}
