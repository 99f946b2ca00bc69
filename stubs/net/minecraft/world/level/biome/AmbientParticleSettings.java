// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	/**
	 * Arguments are not stored, unlike Minecraft.
	 */
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
