// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) {
			return this;
		}

		public Builder m_48034_(int waterColor) {
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			return this;
		}

		public Builder m_48040_(int skyColor) {
			return this;
		}

		public Builder m_48043_(int foliageColor) {
			return this;
		}

		public Builder m_48045_(int grassColor) {
			return this;
		}

		public Builder m_48027_(AmbientMoodSettings moodSettings) {
			return this;
		}

		public Builder m_48025_(AmbientAdditionsSettings additionsSettings) {
			return this;
		}

		public Builder m_48023_(SoundEvent loopSound) {
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			return this;
		}

		public Builder m_48021_(Music music) {
			return this;
		}

		/**
		 * Settings are dropped; the real build keeps them and throws if a required color is unset.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects();
		}
	}
}
