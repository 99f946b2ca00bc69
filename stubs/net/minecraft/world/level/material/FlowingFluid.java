// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean m_7444_(FluidState state);
}
