/*
 * Makes a LadderBlock variant and gives client setup a hook that ties its rendering to a single
 * render type.
 */
package net.mcreator.sheepno.block;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LadderShitBlock extends LadderBlock {
	public LadderShitBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76310_).m_60918_(SoundType.f_56736_).m_60913_(0.4f, 0.4f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The predicate is true only for RenderType.m_110463_(). LADDER_SHIT.get() requires the
		// block to be registered before this runs.
		ItemBlockRenderTypes.setRenderLayer(SheepnoModBlocks.LADDER_SHIT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
