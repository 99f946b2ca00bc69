/*
 * Defines a plain block with the ore chain shared by the ore blocks, plus a colour handler
 * registered through ColorHandlerEvent.Block.
 */
package net.mcreator.sheepno.block;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class OresboyBlock extends Block {
	public OresboyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// The tint is a constant: GrassColor.m_46415_ always gets 0.5 and 1.0, and bs, world, pos
		// and index are ignored, so every placed copy gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), SheepnoModBlocks.ORESBOY.get());
	}
}
