/*
 * Extends DoorBlock with the shared f_76320_ chain plus m_60955_, and gives client setup a hook
 * that assigns a single render type.
 */
package net.mcreator.sheepno.block;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShitLadderBlock extends DoorBlock {
	public ShitLadderBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Only RenderType.m_110463_() passes the predicate. SHIT_LADDER.get() needs the block to
		// be registered before this is called.
		ItemBlockRenderTypes.setRenderLayer(SheepnoModBlocks.SHIT_LADDER.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
