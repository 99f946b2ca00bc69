/*
 * Places the hell fluid in the world as a LiquidBlock. The fluid comes through a supplier, so
 * SheepnoModFluids.HELL is read only when the block needs it, not at construction.
 */
package net.mcreator.sheepno.block;

import net.mcreator.sheepno.init.SheepnoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class HellBlock extends LiquidBlock {
	public HellBlock() {
		super(() -> (FlowingFluid) SheepnoModFluids.HELL.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
