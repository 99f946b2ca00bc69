// Stand-in for Minecraft Forge 1.18.2: only what this mod calls.
package net.minecraft.sounds;

public class Music {
	/**
	 * Arguments dropped here; the game keeps them.
	 */
	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
	}
}
