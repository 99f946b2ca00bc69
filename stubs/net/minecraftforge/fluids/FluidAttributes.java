// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		// Both textures are discarded here.
		return new Builder();
	}

	public static class Builder {
	}
}
