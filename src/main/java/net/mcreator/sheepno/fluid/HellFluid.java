/*
 * Defines the hell fluid as a source and a flowing variant. Both share one Forge properties object
 * that links the two fluids, their still and flow textures, the bucket and the placed block. The
 * private constructor lets only the nested classes extend it.
 */
package net.mcreator.sheepno.fluid;

import net.mcreator.sheepno.init.SheepnoModBlocks;
import net.mcreator.sheepno.init.SheepnoModFluids;
import net.mcreator.sheepno.init.SheepnoModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class HellFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier or a RegistryObject, so building this needs none of the fluids, the
	 * bucket or the block to exist yet.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(SheepnoModFluids.HELL, SheepnoModFluids.FLOWING_HELL,
			FluidAttributes.builder(new ResourceLocation("sheepno:blocks/hell_still"), new ResourceLocation("sheepno:blocks/hell_flow")))
			.bucket(SheepnoModItems.HELL_BUCKET).block(() -> (LiquidBlock) SheepnoModBlocks.HELL.get());

	private HellFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HellFluid {
		public Source() {
			super();
		}

		public int m_7430_(FluidState state) {
			// The source returns a fixed 8, where Flowing reads f_75948_ from its state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HellFluid {
		public Flowing() {
			super();
		}

		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Adding f_75948_ to the state definition is what lets m_7430_ read it; a state
			// without that property has no value to return.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
